-- UIS tables (MariaDB). Loading this file again drops and recreates them.
DROP TABLE IF EXISTS CourseInformationTable;
DROP TABLE IF EXISTS LectureInformationTable;
DROP TABLE IF EXISTS ProfessorInformationTable;
DROP TABLE IF EXISTS StudentInformationTable;
DROP TABLE IF EXISTS LectureTakingInformationTable;
DROP TABLE IF EXISTS UserInformationTable;

CREATE TABLE CourseInformationTable (
  idColumn VARCHAR(64) PRIMARY KEY,
  nameColumn VARCHAR(255),
  creditColumn INT,
  deptColumn VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE LectureInformationTable (
  lectureIdColumn VARCHAR(64) PRIMARY KEY,
  courseIdColumn VARCHAR(64),
  yearColumn VARCHAR(16),
  semesterColumn VARCHAR(16),
  minimumColumn INT,
  maximumColumn INT,
  studentNumberColumn INT,
  professorIdColumn VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE ProfessorInformationTable (
  idColumn VARCHAR(64) PRIMARY KEY,
  nameColumn VARCHAR(255),
  deptColumn VARCHAR(255),
  SSNColumn VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE StudentInformationTable (
  idColumn VARCHAR(64) PRIMARY KEY,
  nameColumn VARCHAR(255),
  deptColumn VARCHAR(255),
  SSNColumn VARCHAR(64)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE LectureTakingInformationTable (
  lectureTakingIdColumn VARCHAR(160) PRIMARY KEY,
  studentIdColumn VARCHAR(64),
  lectureIdColumn VARCHAR(64),
  gradeColumn VARCHAR(8)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE UserInformationTable (
  userIdColumn VARCHAR(64) PRIMARY KEY,
  passwordColumn VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;
