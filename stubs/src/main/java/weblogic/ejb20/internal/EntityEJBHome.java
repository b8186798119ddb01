/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Home of a CMP entity bean. Every call gets a new instance from the persistence manager, so
 * nothing is cached between calls and each call reads and writes the table itself.
 */
public abstract class EntityEJBHome extends BaseEJBHome {
  private final Class pkClass;

  protected EntityEJBHome(Class eoImplClass, Class pkClass) {
    super(eoImplClass);
    this.pkClass = pkClass;
  }

  EntityBean bean(EntityEJBObject eo) throws RemoteException {
    EntityBean bean = (EntityBean) pm.getBeanFromPool();
    bean.setEntityContext((EntityContext) context(EntityContext.class, eo));
    return bean;
  }

  EntityEJBObject ejbObject(Object key) throws Exception {
    EntityEJBObject eo = (EntityEJBObject) newEJBObject();
    eo.key = key;
    return eo;
  }

  protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
    EntityEJBObject eo = ejbObject(null);
    EntityBean bean = bean(eo);
    eo.key = invoke(ejbCreate, bean, args);
    invoke(ejbPostCreate, bean, args);
    return export(eo);
  }

  protected Object findByPrimaryKey(MethodDescriptor md, Object key) throws Exception {
    Object bean = pm.getBeanFromPool();
    invoke(bean.getClass().getMethod("ejbFindByPrimaryKey", pkClass), bean, new Object[] {key});
    return export(ejbObject(key));
  }

  protected void remove(MethodDescriptor md, Object key) throws RemoteException, RemoveException {
    try {
      bean(ejbObject(key)).ejbRemove();
    } catch (RemoveException | RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw BaseEJBObject.failure(e);
    }
  }
}
