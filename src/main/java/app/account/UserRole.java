package app.account;

/** Who signs in: this app registers customers; drivers use the driver app. */
public enum UserRole {
    /**
     * initial() starts every new form as CUSTOMER.
     */
    CUSTOMER,
    DRIVER
}
