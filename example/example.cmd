* Build options of the example
BUILD MAXJOBS(5) MSGLEVEL(INFO) JOBPREFIX(SEM) NOPURGE
CRL(target/ixrovik/) CRN(&TESTNAME..ixrovik)
