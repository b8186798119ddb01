/*
 * Entity bean for a student record, with id, name, dept and SSN as public fields and setters and
 * getters for all but id. ejbCreate copies the four values from a StudentInfo. The hooks do
 * nothing beyond keeping the entity context between setEntityContext and unsetEntityContext.
 */
package uis.staff.entity.StudentManagement;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import uis.staff.datatype.StudentInfo;

/**
 * One student; the id is the primary key.
 */
public class StudentInformationBean implements EntityBean {
  private EntityContext ctx;
  public String   id;
  public String   name;
  public String   dept;
  public String   SSN;

  /**
   * Dereferences info four times, so a null info throws NullPointerException before any field is
   * set. Returning null leaves key handling to the container.
   */
  public String ejbCreate(StudentInfo info) throws CreateException {
    id   = info.id;
    name = info.name;
    dept = info.dept;
    SSN  = info.SSN;
    return null;
  }
  public void ejbPostCreate(StudentInfo info) throws CreateException {}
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

  /**
   * The setters only change the in-memory field and accept any value, including null.
   */
  public void setName(String nam) { name = nam; }
  public void setDept(String dep) { dept = dep; }
  public void setSSN(String ssn) { SSN = ssn; }
  public String getName() { return name; }
  public String getDept() { return dept; }
  public String getSSN() { return SSN; }
}
