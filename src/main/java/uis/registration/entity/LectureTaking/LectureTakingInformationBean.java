/*
 * Entity bean for one student taking one lecture, holding the composite id, its two parts and a
 * grade as public fields. ejbCreate fills the id and both parts, and the grade stays null until
 * setGrade is called. The container's context is kept from setEntityContext until
 * unsetEntityContext.
 */
package uis.registration.entity.LectureTaking;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * One student's taking of one lecture, keyed "studentId:lectureId".
 */
public class LectureTakingInformationBean implements EntityBean {
    private EntityContext ctx;
    public String lectureTakingId;
    public String studentId;
    public String lectureId;
    public String grade;

    /**
     * The key is the one isRegistered looks up; the container keeps the returned key.
     */
    public String ejbCreate(String studentId, String lectureId) throws CreateException {
        // For studentId s2 and lectureId L2 the id becomes s2:L2, the same form the
        // grade-submission test passes as lectureTakingId.
        this.lectureTakingId = studentId + ":" + lectureId;
        this.studentId = studentId;
        this.lectureId = lectureId;
        return null;
    }

    /**
     * The lifecycle hooks are empty because the bean holds nothing of its own to acquire or
     * release.
     */
    public void ejbPostCreate(String studentId, String lectureId) throws CreateException {}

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
     * Overwrites any earlier grade; no value is checked, so null is stored as given.
     */
    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getLectureId() {
        return lectureId;
    }
}
