// Compose foundation internal under the R8 name m2.c_2: a holder whose K is the draggable node. Stand-in.
package m2;

public class c_2 implements java.io.Serializable {
    public Object K;
}
