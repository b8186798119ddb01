package uis;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.junit.Before;

import uis.foundation.AbstractDAO;

/**
 * Starts the server once in this JVM, as the README's start does, and before each test loads
 * schema.sql and a small data set through the uis.db.url setting.
 */
public abstract class UisTestCase {
  /**
   * Static so the server starts only once per JVM across all test classes, while every test still
   * reloads the data.
   */
  private static boolean started;

  @Before
  public void startAndLoad() throws Exception {
    String url = AbstractDAO.databaseURL();
    // Adds the property with ? or &, depending on whether the URL already has parameters.
    try (Connection c = DriverManager.getConnection(url + (url.contains("?") ? "&" : "?") + "createDatabaseIfNotExist=true");
         Statement st = c.createStatement()) {
      // Splits on every semicolon, so schema.sql must hold no semicolon inside a statement, string
      // or comment.
      for (String sql : new String(Files.readAllBytes(Paths.get("schema.sql")), "UTF-8").split(";")) {
        // Skips pieces that hold only comments or whitespace, such as the text after the last
        // semicolon.
        if (!sql.replaceAll("--.*", "").trim().isEmpty()) st.execute(sql);
      }
    }
    // The student counts of 2 for L1 and L2 match their two seeded takings each; the tests rely on
    // these numbers.
    sql("INSERT INTO CourseInformationTable VALUES ('CS101','Programming',3,'CS'),"
        + "('CS102','Data Structures',3,'CS'),('MA101','Calculus',2,'MATH')",
        "INSERT INTO ProfessorInformationTable VALUES ('p1','Kim','CS','700101-1234567'),"
        + "('p2','Lee','MATH','710101-1234567')",
        "INSERT INTO StudentInformationTable VALUES ('s1','Park','CS','900101-1111111'),"
        + "('s2','Choi','CS','900202-2222222'),('s12','Jung','MATH','900303-1333333')",
        "INSERT INTO LectureInformationTable VALUES ('L1','CS101','2026','1',5,30,2,'p1'),"
        + "('L2','MA101','2026','1',5,30,2,'p2')",
        "INSERT INTO LectureTakingInformationTable VALUES ('s1:L1','s1','L1','A'),"
        + "('s2:L1','s2','L1','C'),('s1:L2','s1','L2','C'),('s12:L2','s12','L2','B')");
    // Started after the first load; later tests reuse the running server.
    if (!started) {
      weblogic.Server.main(new String[0]);
      started = true;
    }
  }

  protected static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection(AbstractDAO.databaseURL());
         Statement st = c.createStatement()) {
      for (String s : statements) st.execute(s);
    }
  }

  /** The first column of the first row, or null when there is none. */
  protected static String query(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection(AbstractDAO.databaseURL());
         ResultSet rs = c.createStatement().executeQuery(sql)) {
      // Only the first row is read; any further rows are ignored.
      return rs.next() ? rs.getString(1) : null;
    }
  }

  /** A home looked up over JNDI, as a client does. */
  @SuppressWarnings("unchecked")
  protected static <T> T home(String name) throws Exception {
    return (T) new InitialContext().lookup(name);
  }
}
