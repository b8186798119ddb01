package uis.registration.entity.LectureTaking;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

///////////////////////////////////////////////////////////////////////////////
//  LectureTakingInformation.java 
//  A Defintion of the Remote Interface of the LectureTakingInformationBean Entity EJB
///////////////////////////////////////////////////////////////////////////////
public interface LectureTakingInformation extends EJBObject
{
	public void setGrade(String grade) throws RemoteException;
}
