/*
 * Abstract user account whose userId and password are reached only through abstract accessors.
 * ejbCreate stores both through the setters and returns null, and the lifecycle hooks are empty
 * apart from keeping the entity context.
 */
package uis.user.entity.UserManagement;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * CMP 2.0 entity bean of one user account; the container implements the abstract accessors.
 */
public abstract class UserInformationBean implements EntityBean {
  private EntityContext ctx;

  public abstract String getPassword();
  public abstract void setPassword(String password);
  public abstract String getUserId();
  public abstract void setUserId(String userId);

  /**
   * Sets the id before the password. Neither value is checked, so null or empty strings are stored
   * as given.
   */
  public String ejbCreate(String userId, String password) throws CreateException {
    setUserId(userId);
    setPassword(password);
    return null;
  }
  public void ejbPostCreate(String userId, String password) throws CreateException {}
  public void ejbActivate() {}
  public void ejbPassivate() {}
  public void ejbLoad() {}
  public void ejbStore() {}
  public void ejbRemove() throws RemoveException {}
  public void setEntityContext(EntityContext ctx) {
    this.ctx = ctx;
  }
  public void unsetEntityContext() {
    ctx = null;
  }
}
