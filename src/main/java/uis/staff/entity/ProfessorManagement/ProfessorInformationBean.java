/*
 * Entity bean whose state is four professor fields copied from a ProfessorInfo in ejbCreate.
 * setEntityContext stores the context and unsetEntityContext clears it. getName returns the stored
 * name, and the other lifecycle callbacks do nothing.
 */
package uis.staff.entity.ProfessorManagement;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import uis.staff.datatype.ProfessorInfo;

//DataType: ProfessorInfo
public class ProfessorInformationBean implements EntityBean {
	//VARS
	private EntityContext ctx;
	public String   id;
	public String name;
    public String dept;
    public String SSN;

	//CTORS
	public ProfessorInformationBean() {
	}
									
	//MNGRS
    
	public String ejbCreate(ProfessorInfo info) throws CreateException {
     // The info argument must be non-null, or ejbCreate throws NullPointerException before any
     // field is set.
     id  = info.id;
     name  = info.name;
     dept  = info.dept;
     SSN   = info.SSN;

        return null;
	}
	
    public void ejbPostCreate(ProfessorInfo info) throws CreateException {}

    public void ejbActivate() {}

    public void ejbPassivate() {}

	public void ejbLoad() {}

    public void ejbStore() {}

	public void ejbRemove() throws RemoveException {}

	public void setEntityContext(EntityContext aContext){
		ctx = aContext;
	}
	
	public void unsetEntityContext() {
		ctx = null;
	}

    /** returns name */
    public String getName() {
       return name;
    }
	
}
