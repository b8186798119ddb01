package uis.staff.entity.ProfessorManagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import uis.staff.datatype.ProfessorInfo;

/**
 * Home interface for <code>ProfessorInformation</code> bean.
 *
 */
public interface ProfessorInformationHome extends EJBHome {

	//findings
	public ProfessorInformation findByPrimaryKey(String id)
		throws RemoteException, FinderException;

	//creations
    public ProfessorInformation create(ProfessorInfo info)
		throws RemoteException, CreateException;

}
