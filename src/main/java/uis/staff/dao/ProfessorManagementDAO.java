/*
 * Looks up the professors of one department with a parameterized SQL query and copies each row
 * into a ProfessorInfo, collecting them in a Vector. The connection comes from the inherited
 * connectDB. The finally block hands it, with the statement and result set, to closeDB, so they
 * are released whether the query succeeds or fails.
 */
package uis.staff.dao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Vector;

import uis.foundation.AbstractDAO;
import uis.staff.datatype.ProfessorInfo;

/**
 * <code><b>ProfessorManagementDAO</b></code> reads professor data from the database.
 *
 */
public class ProfessorManagementDAO extends AbstractDAO {

    /** Returns the professors of the given department as a vector of ProfessorInfo. */
    public Vector searchByDept(String aDept) {

        Vector  vi_infos = new Vector();
        PreparedStatement psm_query = null;
        ResultSet rsl_query = null;
        Connection conn = super.connectDB();

        try{
            String str_query = "SELECT idColumn, nameColumn, deptColumn, SSNColumn " +
                                "FROM ProfessorInformationTable " +
                                "WHERE deptColumn = ?";

            psm_query = conn.prepareStatement(str_query);
            psm_query.setString(1, aDept);
            rsl_query = psm_query.executeQuery();

            while(rsl_query.next()){
              ProfessorInfo info = new ProfessorInfo();
              // Columns are read by position 1 to 4 in the order of the SELECT list, so reordering
              // the query means changing these indexes.
              info.id = rsl_query.getString(1);
              info.name = rsl_query.getString(2);
              info.dept = rsl_query.getString(3);
              info.SSN = rsl_query.getString(4);

              vi_infos.addElement(info);
            }
        }catch(Exception e){
            // Any failure, including one in prepareStatement, is only printed. The method still
            // returns the vector, holding the rows added before the failure or none.
            System.out.println("Cannot execute query: " + e.getMessage());
        }finally{
            // close
            closeDB(rsl_query, psm_query, conn);
        }

        return vi_infos;
    }

}
