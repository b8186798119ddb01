/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

/** EJB object of one entity: each call loads a fresh bean for its key and stores it afterwards. */
public abstract class EntityEJBObject extends BaseEJBObject {
  Object key;

  public Object getPrimaryKey() {
    return key;
  }

  protected InvocationWrapper preInvoke(MethodDescriptor md) throws RemoteException {
    try {
      EntityBean bean = ((EntityEJBHome) home).bean(this);
      bean.ejbLoad();
      return new InvocationWrapper(bean);
    } catch (RuntimeException e) {
      throw failure(e);
    }
  }

  protected void postInvoke(InvocationWrapper iw, Throwable t) throws RemoteException {
    if (t != null) throw failure(t);
    try {
      ((EntityBean) iw.getBean()).ejbStore();
    } catch (RuntimeException e) {
      throw failure(e);
    }
  }

  protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
    ((EntityEJBHome) home).remove(md, key);
    unexport();
  }
}
