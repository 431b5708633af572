// CameraX stand-in (androidx.camera:camera-core): the processing node's output map (SurfaceProcessorNode.Out)
// under the R8 name h0.s_2: outputs by config.
package h0;

public class s_2 extends java.util.HashMap<Object, o_2> {
}
