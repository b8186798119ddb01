/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

/** EJB object of a stateless session bean: every call goes to the bean made with it. */
public abstract class StatelessEJBObject extends BaseEJBObject {
  SessionBean bean;

  protected InvocationWrapper preInvoke(MethodDescriptor md) {
    return new InvocationWrapper(bean);
  }

  protected void postInvoke(InvocationWrapper iw, Throwable t) throws RemoteException {
    if (t != null) throw failure(t);
  }

  protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
    bean.ejbRemove();
    unexport();
  }
}
