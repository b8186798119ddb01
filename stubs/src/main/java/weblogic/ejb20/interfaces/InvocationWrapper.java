/* Stand-in for WebLogic Server: only what the generated UIS classes call. */
package weblogic.ejb20.interfaces;

/** Carries the bean instance that serves one call. */
public class InvocationWrapper {
  private final Object bean;

  public InvocationWrapper(Object bean) {
    this.bean = bean;
  }

  public Object getBean() {
    return bean;
  }
}
