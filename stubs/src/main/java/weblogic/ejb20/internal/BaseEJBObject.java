/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/** The remote object of one bean; its home hands it out exported over RMI. */
public abstract class BaseEJBObject implements EJBObject {
  BaseEJBHome home;

  public EJBHome getEJBHome() {
    return home;
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("a session bean has no primary key");
  }

  public Handle getHandle() throws RemoteException {
    throw new RemoteException("handles are not offered by this container");
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    throw new RemoteException("isIdentical is not offered by this container");
  }

  /** The exception a client gets when the bean call threw t. */
  static RemoteException failure(Throwable t) {
    return t instanceof RemoteException ? (RemoteException) t : new RemoteException(t.toString(), t);
  }

  void unexport() throws RemoteException {
    UnicastRemoteObject.unexportObject(this, true);
  }
}
