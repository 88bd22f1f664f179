package valvadex.ai_AttahaddyMtc.Ebook03_KG_SNDraw_NFM;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output of run(instance) goes to VoidConsumer and is dropped; the caller's consumer is
        // kept aside and handed to runCleanup.
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable caught) {
            // Caught rather than thrown so runCleanup always runs and receives the error.
            error = caught;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
