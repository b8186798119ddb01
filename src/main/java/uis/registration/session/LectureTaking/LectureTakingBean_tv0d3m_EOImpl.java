/*
 * Container-side remote object for the stateless LectureTaking session bean on WebLogic. Every
 * business method follows one order: preInvoke with the descriptor held by the home object, then
 * the bean call with its method state set to 128, then the earlier state put back, then postInvoke
 * with any throwable caught. An exception from postInvoke leaves unchanged if it is a
 * RemoteException and is otherwise wrapped in UnexpectedException. The descriptors are fields of
 * LectureTakingBean_tv0d3m_HomeImpl, so getEJBHome() must return that class.
 */
package uis.registration.session.LectureTaking;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Vector;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.StatelessEJBObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements PlatformConstants, whose EOL separates the bean method name from the stack trace in
 * wrapped exception messages.
 */
public final class LectureTakingBean_tv0d3m_EOImpl extends StatelessEJBObject
 implements LectureTaking,PlatformConstants
{

    // Default constructor
    public LectureTakingBean_tv0d3m_EOImpl()
    {
        super();
    }

    // Implementations of EJBObject methods
    // --------------------------------------------

    public void remove()    
        throws RemoveException, RemoteException
    {
        // Removes this remote object through the base class, using the home's md_eo_remove
        // descriptor. The cast throws ClassCastException if the home is of another type.
        super.remove(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_remove); 
    }


    // Implementations of business methods
    // -----------------------------------

    public boolean delete(String lectureTakingId)
        throws RemoteException
    {
        Throwable t = null;
        // The wrapper iw carries the bean instance picked for this call and must be handed back to
        // postInvoke.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_delete_S);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        // r starts as false, and that value is returned if the bean throws and postInvoke then
        // returns normally.
        boolean r = false;
        
        // The state is saved before the call and restored in finally, so the bean goes back to its
        // prior state even when delete throws.
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            r = ((LectureTakingBean) s).delete(lectureTakingId);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            // A RemoteException is passed on unchanged. Any other exception becomes an
            // UnexpectedException that names LectureTakingBean.delete(), includes the stack trace
            // and keeps the cause.
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.delete():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public Vector searchLectureByStudent(String studentId, String year, String semester)
        throws RemoteException
    {
        Throwable t = null;
        // The same sequence as delete, using the descriptor md_eo_searchLectureByStudent_SSS.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_searchLectureByStudent_SSS);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        // null stays the result when the bean call throws and postInvoke returns normally.
        Vector r = null;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The cast assumes the wrapper holds a LectureTakingBean. Any other type throws
            // ClassCastException, which is caught below and given to postInvoke.
            r = ((LectureTakingBean) s).searchLectureByStudent(studentId, year, semester);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.searchLectureByStudent():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public float getAverageGradeForLecture(String lectureId)
        throws RemoteException
    {
        Throwable t = null;
        // Grade average for one lecture, using the descriptor md_eo_getAverageGradeForLecture_S.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_getAverageGradeForLecture_S);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        // The default of 0.0f cannot be told apart from a real average of zero if the bean fails
        // without postInvoke throwing.
        float r = 0.0f;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The float is returned exactly as the bean gives it, and the bean gets it from a new
            // LectureTakingDAO.
            r = ((LectureTakingBean) s).getAverageGradeForLecture(lectureId);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.getAverageGradeForLecture():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public Vector searchStudentByLecture(String lectureId)
        throws RemoteException
    {
        Throwable t = null;
        // Students of one lecture, using the descriptor md_eo_searchStudentByLecture_S.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_searchStudentByLecture_S);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        Vector r = null;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The Vector is returned exactly as the bean's DAO built it.
            r = ((LectureTakingBean) s).searchStudentByLecture(lectureId);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.searchStudentByLecture():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public int getTotalCreditForStudent(String studentId, String year, String semester)
        throws RemoteException
    {
        Throwable t = null;
        // Credit total for a student in one year and semester, using the descriptor
        // md_eo_getTotalCreditForStudent_SSS.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_getTotalCreditForStudent_SSS);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        // On a bean failure that postInvoke does not raise, 0 is returned, the same as a student
        // with no credits.
        int r = 0;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            r = ((LectureTakingBean) s).getTotalCreditForStudent(studentId, year, semester);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.getTotalCreditForStudent():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public float getAverageGradeForStudent(String studentId, String year, String semester)
        throws RemoteException
    {
        Throwable t = null;
        // Average grade for a student in one year and semester, using the descriptor
        // md_eo_getAverageGradeForStudent_SSS.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_getAverageGradeForStudent_SSS);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        float r = 0.0f;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The three String arguments go to the bean unchanged, in the same order.
            r = ((LectureTakingBean) s).getAverageGradeForStudent(studentId, year, semester);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.getAverageGradeForStudent():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public Vector searchRegisterableLecture(String studentId, String courseCode, String classNumber, String year, String semester)
        throws RemoteException
    {
        Throwable t = null;
        // Lecture labelling for one course section, using the descriptor
        // md_eo_searchRegisterableLecture_SSSSS.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_searchRegisterableLecture_SSSSS);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        Vector r = null;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The bean catches its own exceptions and may return null or a partly labelled list.
            // That value passes through here without any error.
            r = ((LectureTakingBean) s).searchRegisterableLecture(studentId, courseCode, classNumber, year, semester);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.searchRegisterableLecture():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        return r;
    }

    public boolean register(String studentId, String lectureId)
        throws RemoteException
    {
        Throwable t = null;
        // Registration, using the descriptor md_eo_register_SS.
        InvocationWrapper iw = super.preInvoke(((LectureTakingBean_tv0d3m_HomeImpl) getEJBHome()).md_eo_register_SS);
        WLEnterpriseBean s = (WLEnterpriseBean) iw.getBean();
        boolean r = false;
        
        int wlMethodState = s.__WL_getMethodState();
        try {
            s.__WL_setMethodState(128);
            // The bean turns its own failures into false. A false result can therefore come from a
            // failed registration that threw nothing, as well as from the default below.
            r = ((LectureTakingBean) s).register(studentId, lectureId);
        } catch(Throwable x) {
            t = x;
        } finally {
            s.__WL_setMethodState(wlMethodState);
        }
        try {
            super.postInvoke(iw, t);
        }
        catch(Exception ex) {
            if(ex instanceof RemoteException)
                throw (RemoteException)ex;
            else
                throw new UnexpectedException( "Unexpected exception in uis.registration.session.LectureTaking.LectureTakingBean.register():" + PlatformConstants.EOL +
		StackTraceUtils.throwable2StackTrace(ex),ex);
        }
        
        // A false result here may come from the bean itself or from the default set before the
        // call.
        return r;
    }

}
