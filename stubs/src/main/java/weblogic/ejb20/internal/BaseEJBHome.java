/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.persistence.spi.PersistenceManager;

/** What the stateless and the entity homes share: deployment, EJB objects, contexts and calls. */
public abstract class BaseEJBHome implements EJBHome {
  private final Class eoImplClass;
  protected Class beanClass;
  protected PersistenceManager pm;

  protected BaseEJBHome(Class eoImplClass) {
    this.eoImplClass = eoImplClass;
  }

  /** Fills every public method descriptor and gives the home its bean class (and manager). */
  public void deploy(Class beanClass, PersistenceManager pm) throws IllegalAccessException {
    this.beanClass = beanClass;
    this.pm = pm;
    for (Field f : getClass().getFields()) {
      if (f.getType() == MethodDescriptor.class) f.set(this, new MethodDescriptor(f.getName()));
    }
  }

  BaseEJBObject newEJBObject() throws Exception {
    BaseEJBObject eo = (BaseEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
    eo.home = this;
    return eo;
  }

  static BaseEJBObject export(BaseEJBObject eo) throws RemoteException {
    UnicastRemoteObject.exportObject(eo, 0);
    return eo;
  }

  /** An EntityContext or SessionContext that knows the bean's EJB object, home and key. */
  Object context(Class type, BaseEJBObject eo) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, m, args) -> {
      switch (m.getName()) {
        case "getEJBObject": return eo;
        case "getEJBHome": return this;
        case "getPrimaryKey": return eo.getPrimaryKey();
        default: throw new IllegalStateException(m.getName() + " is not offered by this container");
      }
    });
  }

  /** Calls a bean method and lets the bean's own exception out unwrapped. */
  static Object invoke(Method m, Object bean, Object[] args) throws Exception {
    try {
      return m.invoke(bean, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
      throw (Error) e.getCause();
    }
  }

  protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
    handle.getEJBObject().remove();
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    throw new RemoteException("EJB metadata is not offered by this container");
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    throw new RemoteException("home handles are not offered by this container");
  }
}
