// The input connector under the invented name app.connect.Pipe, as app.flow3.ResolveLambda calls it
// (connect(request)). Own small implementation: keeps the last request.
package app.connect;

public class Pipe {
    public Object lastRequest;

    public Pipe() {}

    public void connect(Object request) {
        this.lastRequest = request;
    }
}
