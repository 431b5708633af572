// kotlin.jvm.internal.CallableReference under an invented name (a marker: callable references are cast to it).
package jvm;

public interface CallableRef {
}
