package uis.lecture.entity.LectureManagement;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

import uis.lecture.datatype.LectureInfo;

/**
 * Home interface of the lecture entity, keyed by lecture id.
 */
public interface LectureInformationHome extends EJBHome 
{
	/**
	 * An unknown lecture id ends in FinderException.
	 */
	public LectureInformation findByPrimaryKey(String lectureId)
		throws RemoteException, FinderException;
	/**
	 * Creates the entity from one LectureInfo value.
	 */
	public LectureInformation create(LectureInfo info)
		throws RemoteException, CreateException;
}
