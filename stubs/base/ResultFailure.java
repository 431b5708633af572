// kotlin.Result.Failure under an invented name: a marker that v8.m_2 (the failure createFailure makes) implements.
package base;

public interface ResultFailure {
}
