// Compose/navigation library internal under a decompiled name (n2.c_2): used only by decompiled
// library code in the tree, not by the stand-in. Members are those called; they are not
// implemented (the stand-in's composer and NavHost never run that code).
package n2;

public interface c_2 {

}
