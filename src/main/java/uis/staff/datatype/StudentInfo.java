/*
 * Serializable record of one student's id, name, department and SSN.
 */
package uis.staff.datatype;

public class StudentInfo implements java.io.Serializable {
  public String   id;
  public String   name;
  public String   dept;
  public String   SSN;
}
