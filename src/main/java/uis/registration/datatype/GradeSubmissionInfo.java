/*
 * Serializable carrier for one student's grade on one lecture taking, sent in batches to register.
 */
package uis.registration.datatype;

import java.io.Serializable;

public class GradeSubmissionInfo implements Serializable {
	public String lectureTakingId;
	public String studentId;
	public String studentName;
	public String grade;
}
