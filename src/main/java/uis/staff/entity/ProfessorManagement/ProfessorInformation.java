package uis.staff.entity.ProfessorManagement;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *
 * <code><b>ProfessorInformation</b></code> is the remote interface of an Entity Bean.
 *
 */
public interface ProfessorInformation extends EJBObject {
    /** gets name. */
    public String getName() throws RemoteException;

}
