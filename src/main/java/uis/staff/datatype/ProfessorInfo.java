package uis.staff.datatype;

import java.io.Serializable;

/**
 *
 * <code><b>ProfessorInfo</b></code> defines the data type of a professor.
 *
 */
public class ProfessorInfo implements Serializable {

    /**
     * All four fields are public, mutable and may be null.
     */
    public String id;
    public String name;
    public String dept;
    public String SSN;

}
