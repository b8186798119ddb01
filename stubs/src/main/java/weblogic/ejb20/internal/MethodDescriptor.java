/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.internal;

/** Names one method of a home or EJB object; the deployment fills one in per descriptor field. */
public class MethodDescriptor {
  private final String name;

  public MethodDescriptor(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
