/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** Home of a stateless session bean: each create makes one bean instance and its EJB object. */
public abstract class StatelessEJBHome extends BaseEJBHome {
  protected StatelessEJBHome(Class eoImplClass) {
    super(eoImplClass);
  }

  protected Object create(MethodDescriptor md) throws Exception {
    SessionBean bean = (SessionBean) beanClass.getDeclaredConstructor().newInstance();
    StatelessEJBObject eo = (StatelessEJBObject) newEJBObject();
    eo.bean = bean;
    bean.setSessionContext((SessionContext) context(SessionContext.class, eo));
    invoke(beanClass.getMethod("ejbCreate"), bean, new Object[0]);
    return export(eo);
  }

  protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
    throw new RemoveException("a session bean has no primary key");
  }
}
