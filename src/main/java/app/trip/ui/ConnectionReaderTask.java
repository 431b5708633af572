/*
 * Runs one of two unrelated zero-argument jobs, chosen by the constructor that built the object
 * and recorded in kind. Kind 0 stores a Trip into a c1_2 holder through setValue. Kind 1 drives a
 * u_2 reader against a q_2 connection: the first read must succeed, and later reads repeat until
 * one returns false. On each exit path of kind 1, a pair of qa.c_2 codes plus any caught
 * IOException goes to connection.c, and then the reader goes to ka.c_2.b. Any throwable leaves a()
 * unchanged through rethrow$.
 */
package app.trip.ui;

import api.model.Trip;

import e2.c1_2;

import java.io.IOException;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

import qa.q_2;
import qa.u_2;

public final class ConnectionReaderTask implements i9.a_2 {
    /**
     * 0 for the Trip constructor and 1 for the q_2 constructor; a() casts target and source back
     * to that constructor's types, so mismatched values would fail there with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object source;

    public ConnectionReaderTask(Trip source, c1_2 target) {
        this.kind = 0;
        this.source = source;
        this.target = target;
    }

    public ConnectionReaderTask(q_2 target, u_2 source) {
        this.kind = 1;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object a() {
        try {
            int selected = this.kind;
            Unit unit = Unit.INSTANCE;
            Object sourceValue = this.source;
            Object targetValue = this.target;
            switch (selected) {
                case 0:
                    {
                        c1_2 scope = (c1_2) targetValue;
                        Trip trip = (Trip) sourceValue;
                        DateTimeFormatter formatter = TripsScreenKt.dateFormatter;
                        scope.setValue(trip);
                        return unit;
                    }
                default:
                    {
                        // Reads frames until the stream ends, then closes the connection with the resulting error codes
                        q_2 connection = (q_2) targetValue;
                        u_2 reader = (u_2) sourceValue;
                        qa.c_2 errorCode = qa.c_2.INTERNAL_ERROR;
                        IOException ioException = null;
                        qa.c_2 connectionError;
                        Throwable throwable;
                        readLoop: {
                            try {
                                // The first call passes true and must return true; a false result
                                // is turned into an IOException so that it takes the same path as
                                // a read failure.
                                if (!reader.c(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                // Later calls pass false and repeat until one returns false, which
                                // counts as a clean end.
                                while (reader.c(false, this)) {}
                                connectionError = qa.c_2.NO_ERROR;
                            } catch (IOException ioe) {
                                ioException = ioe;
                                connectionError = errorCode;
                                break readLoop;
                            } catch (Throwable t) {
                                throwable = t;
                                connectionError = errorCode;
                                connection.c(connectionError, errorCode, ioException);
                                ka.c_2.b(reader);
                                throw throwable;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // On a clean end the reported pair is NO_ERROR and CANCEL,
                                    // with no IOException.
                                    errorCode = qa.c_2.CANCEL;
                                } catch (IOException ioe) {
                                    ioException = ioe;
                                    break readLoop;
                                }
                            } catch (Throwable t) {
                                throwable = t;
                                connection.c(connectionError, errorCode, ioException);
                                ka.c_2.b(reader);
                                throw throwable;
                            }
                            connection.c(connectionError, errorCode, null);
                            ka.c_2.b(reader);
                            return unit;
                        }
                        try {
                            errorCode = qa.c_2.PROTOCOL_ERROR;
                        } catch (Throwable t) {
                            throwable = t;
                            connection.c(connectionError, errorCode, ioException);
                            ka.c_2.b(reader);
                            throw throwable;
                        }
                        // After a read failure both codes are PROTOCOL_ERROR and the caught
                        // IOException is passed along; a false first read, for example, arrives
                        // here with the preface message.
                        connection.c(errorCode, errorCode, ioException);
                        ka.c_2.b(reader);
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Checked exceptions from the loop or from connection.c leave a() as they are, without
            // wrapping, because rethrow$ casts them to an unchecked type parameter.
            throw rethrow$(error);
        }
    }

    /**
     * Generic erasure lets this throw any Throwable without declaring it; the RuntimeException
     * return type only lets callers write throw rethrow$(e) so the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
