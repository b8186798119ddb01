/*
 * Remote entity interface for setting a lecture taking's grade and reading its lecture id.
 */
package uis.registration.entity.LectureTaking;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LectureTakingInformation extends EJBObject {
    public void setGrade(String arg_grade) throws RemoteException;
    public String getLectureId() throws RemoteException;
}
