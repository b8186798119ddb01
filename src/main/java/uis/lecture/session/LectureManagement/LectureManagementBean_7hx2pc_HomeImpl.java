/*
 * Home object for the lecture-management stateless session bean. It creates remote instances and
 * removes them by key or by handle, handing each call to StatelessEJBHome together with the
 * MethodDescriptor field that names the operation. Nothing in this class assigns those descriptor
 * fields. When the class loads, a static block looks up the bean's no-argument ejbCreate by
 * reflection and fails with an AssertionError if it is missing.
 */
package uis.lecture.session.LectureManagement;

import weblogic.ejb20.internal.MethodDescriptor;

public final class LectureManagementBean_7hx2pc_HomeImpl
extends weblogic.ejb20.internal.StatelessEJBHome
implements uis.lecture.session.LectureManagement.LectureManagementHome, weblogic.utils.PlatformConstants
{
	public MethodDescriptor md_eo_register_LectureInfo;
	public MethodDescriptor md_eo_searchByCourse_SSSS;
	public MethodDescriptor md_eo_delete_S;
	public MethodDescriptor md_eo_searchDetailedByCourse_SSSS;
	public MethodDescriptor md_eo_retrieveDetailed_S;
	public MethodDescriptor md_eo_retrieve_S;
	public MethodDescriptor md_eo_getTotalCredit_SSS;
	public MethodDescriptor md_ejbCreate;

	private static java.lang.reflect.Method mth_ejbCreate;
	private static java.lang.reflect.Method mth_postejbCreate;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_Handle;
	public MethodDescriptor md_ejbRemove_O;


	static {
		try {
			mth_ejbCreate = LectureManagementBean.class.getMethod("ejbCreate", new Class[] {});
		} catch (Exception e) {
			throw new weblogic.utils.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}

	/**
	 * Names the remote object class that the superclass hands out for each created instance.
	 */
	public LectureManagementBean_7hx2pc_HomeImpl(){
		super(LectureManagementBean_7hx2pc_EOImpl.class);
	}

	public uis.lecture.session.LectureManagement.LectureManagement create()
	throws java.rmi.RemoteException, javax.ejb.CreateException{
		try {
			return (uis.lecture.session.LectureManagement.LectureManagement) super.create(md_ejbCreate);
		} catch (Exception e) { 
			// Only RemoteException and CreateException pass through unchanged. Any other failure,
			// checked or runtime, becomes a CreateException whose message holds just the cause's
			// toString.
			if (e instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) e;
			else if (e instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) e;
			else
				throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}
	/**
	 * Removal by primary key goes through md_ejbRemove_O, and removal by handle goes through
	 * md_ejbRemove_Handle.
	 */
	public void remove(java.lang.Object pk) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_O, pk);
	}
	public void remove(javax.ejb.Handle h) throws java.rmi.RemoteException, javax.ejb.RemoveException{
		super.remove(md_ejbRemove_Handle, h);
	}


}
