/* Stand-in for WebLogic Server: the start, which deploys the UIS beans into the stand-in container. */
package weblogic;

import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import uis.foundation.AbstractDAO;
import uis.lecture.entity.LectureManagement.LectureInformationBean_q3m8zk_HomeImpl;
import uis.lecture.entity.LectureManagement.LectureInformationBean_q3m8zk__WebLogic_CMP_RDBMS;
import uis.lecture.session.LectureManagement.LectureManagementBean_7hx2pc_HomeImpl;
import uis.lecture.session.LectureManagement.LectureManagementBean_7hx2pc_Impl;
import uis.registration.entity.LectureTaking.LectureTakingInformationBean_1eblk6_HomeImpl;
import uis.registration.entity.LectureTaking.LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS;
import uis.registration.session.GradeSubmission.GradeSubmissionBean_ess1wz_HomeImpl;
import uis.registration.session.GradeSubmission.GradeSubmissionBean_ess1wz_Impl;
import uis.registration.session.LectureTaking.LectureTakingBean_tv0d3m_HomeImpl;
import uis.registration.session.LectureTaking.LectureTakingBean_tv0d3m_Impl;
import uis.staff.entity.ProfessorManagement.ProfessorInformationBean_kgv2oj_HomeImpl;
import uis.staff.entity.ProfessorManagement.ProfessorInformationBean_kgv2oj__WebLogic_CMP_RDBMS;
import uis.staff.entity.StudentManagement.StudentInformationBean_1e6t7l_HomeImpl;
import uis.staff.entity.StudentManagement.StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS;
import uis.staff.session.ProfessorManagement.ProfessorManagementBean_1atvia_HomeImpl;
import uis.staff.session.ProfessorManagement.ProfessorManagementBean_1atvia_Impl;
import uis.staff.session.StudentManagement.StudentManagementBean_2kr88i_HomeImpl;
import uis.staff.session.StudentManagement.StudentManagementBean_2kr88i_Impl;
import uis.user.entity.UserManagement.UserInformationBean_4n1tv3_HomeImpl;
import uis.user.entity.UserManagement.UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS;
import uis.user.session.UserManagement.UserManagementBean_d9ncda_HomeImpl;
import uis.user.session.UserManagement.UserManagementBean_d9ncda_Impl;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.internal.BaseEJBHome;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/**
 * Creates the RMI registry that serves as the JNDI tree, deploys every bean and binds its home
 * under its JNDI name. The RMI threads keep the JVM up.
 */
public class Server {
  /** The registry port, from java.naming.provider.url. */
  static int port;
  /** The exported homes by JNDI name; kept here so that they stay reachable. */
  static final Map<String, BaseEJBHome> homes = new LinkedHashMap<>();

  /**
   * Unlike WebLogic's own start, which boots a server from its domain configuration, this stub
   * ignores args and only creates an RMI registry on the port of java.naming.provider.url and
   * binds a fixed list of homes there.
   */
  public static void main(String[] args) throws Exception {
    if (System.getProperty("java.rmi.server.hostname") == null) {
      System.setProperty("java.rmi.server.hostname", "localhost");
    }
    Context ctx = new InitialContext();
    String url = (String) ctx.getEnvironment().get(Context.PROVIDER_URL);
    port = URI.create(url).getPort();
    LocateRegistry.createRegistry(port);
    String db = AbstractDAO.databaseURL();

    bind(ctx, "LectureManagement", new LectureManagementBean_7hx2pc_HomeImpl(),
        LectureManagementBean_7hx2pc_Impl.class, null);
    bind(ctx, "LectureInformation", new LectureInformationBean_q3m8zk_HomeImpl(),
        LectureInformationBean_q3m8zk__WebLogic_CMP_RDBMS.class,
        new PersistenceManagerImpl(LectureInformationBean_q3m8zk__WebLogic_CMP_RDBMS.class, db));
    bind(ctx, "LectureTaking", new LectureTakingBean_tv0d3m_HomeImpl(),
        LectureTakingBean_tv0d3m_Impl.class, null);
    bind(ctx, "LectureTakingInformation", new LectureTakingInformationBean_1eblk6_HomeImpl(),
        LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.class,
        new PersistenceManagerImpl(LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.class, db));
    bind(ctx, "GradeSubmission", new GradeSubmissionBean_ess1wz_HomeImpl(),
        GradeSubmissionBean_ess1wz_Impl.class, null);
    bind(ctx, "ProfessorManagement", new ProfessorManagementBean_1atvia_HomeImpl(),
        ProfessorManagementBean_1atvia_Impl.class, null);
    bind(ctx, "ProfessorInformation", new ProfessorInformationBean_kgv2oj_HomeImpl(),
        ProfessorInformationBean_kgv2oj__WebLogic_CMP_RDBMS.class,
        new PersistenceManagerImpl(ProfessorInformationBean_kgv2oj__WebLogic_CMP_RDBMS.class, db));
    bind(ctx, "StudentManagement", new StudentManagementBean_2kr88i_HomeImpl(),
        StudentManagementBean_2kr88i_Impl.class, null);
    bind(ctx, "StudentInformation", new StudentInformationBean_1e6t7l_HomeImpl(),
        StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.class,
        new PersistenceManagerImpl(StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.class, db));
    bind(ctx, "UserManagement", new UserManagementBean_d9ncda_HomeImpl(),
        UserManagementBean_d9ncda_Impl.class, null);
    bind(ctx, "UserInformation", new UserInformationBean_4n1tv3_HomeImpl(),
        UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS.class,
        new RDBMSPersistenceManager(UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS.class, db,
            "passwordColumn", "userIdColumn"));

    System.out.println("UIS bound " + String.join(", ", homes.keySet()) + " at " + url);
  }

  private static void bind(Context ctx, String name, BaseEJBHome home, Class beanClass,
      PersistenceManager pm) throws Exception {
    home.deploy(beanClass, pm);
    UnicastRemoteObject.exportObject(home, 0);
    homes.put(name, home);
    ctx.rebind(name, home);
  }
}
