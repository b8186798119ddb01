/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.interfaces;

/** The container part that manages the instances of one bean. */
public interface BeanManager {
}
