/*
 * Builds, once at class load, t0.b_2.c wrappers around the two shared label bodies that
 * PassportDetailsSheet passes to IconLabel.
 */
package app.passport.details;

public final class PassportDetailsLambdas {
    public static final t0.a_2 managePassportTitleLambda = t0.b_2.c(718570229, ManagePassportTitle.instance, false);
    public static final t0.a_2 deleteButtonLabelLambda = t0.b_2.c(2085904381, DeleteButtonLabel.instance, false);
}
