/*
 * Applies a batch of submitted grades. It looks up the lecture-taking home through JNDI and
 * narrows it, then for each GradeSubmissionInfo finds the entity by lectureTakingId and sets its
 * grade. Every failure is printed and turned into a false result instead of being thrown to the
 * caller.
 */
package uis.registration.session.GradeSubmission;

import java.util.Enumeration;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import uis.registration.datatype.GradeSubmissionInfo;
import uis.registration.entity.LectureTaking.LectureTakingInformation;
import uis.registration.entity.LectureTaking.LectureTakingInformationHome;

public class GradeSubmissionBean implements SessionBean
{
	private javax.ejb.SessionContext ctx;
	// constructor;
	public GradeSubmissionBean(){}
	// Home interface create() method calls this method:
	public void ejbCreate(){}
	// standard required methods
	public void ejbRemove(){}
	public void ejbActivate(){}
	public void ejbPassivate(){}
	public void setSessionContext(SessionContext ctx) { this.ctx = ctx;}
   
	/**
	 * Stops at the first record whose find or setGrade throws and returns false. An empty vector
	 * returns true, but only once the home lookup succeeds.
	 */
	public boolean register(Vector gradeSubmission) 
	{
		LectureTakingInformationHome home ;
		try {
			Context context = new InitialContext();
			Object objref = context.lookup("LectureTakingInformation");
			
			// narrow is used because the JNDI lookup can return a remote stub that a plain cast
			// would not accept.
			home = (LectureTakingInformationHome)PortableRemoteObject.narrow(objref,LectureTakingInformationHome.class);
			System.out.println("here arrived !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		
			for(Enumeration iter = gradeSubmission.elements(); iter.hasMoreElements(); ) { 
				// An element that is not a GradeSubmissionInfo throws ClassCastException outside
				// the inner try, so the outer handler catches it and the call returns false.
				GradeSubmissionInfo gsi = (GradeSubmissionInfo)iter.nextElement();
				
				try{
					LectureTakingInformation lti = home.findByPrimaryKey(gsi.lectureTakingId);
					if(lti != null){
						lti.setGrade(gsi.grade);
					}
				} catch (Exception ex) {
					System.out.println("cannot register score: "+ex.getMessage());
					ex.printStackTrace();
					return false;	
				}
			}
			return true;
		} catch (Exception ex) {
			System.out.println("cannot get Entity Bean: "+ex.getMessage());
			ex.printStackTrace();
			return  false;
		}
		
	}
}
