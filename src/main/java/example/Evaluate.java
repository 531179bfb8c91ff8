package example;

import org.kie.api.pmml.PMML4Result;
import org.kie.api.pmml.PMMLRequestData;
import org.kie.memorycompiler.KieMemoryCompiler;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

/**
 * Evaluates one compiled model: {@code Evaluate fileName modelName name=value...}. Each value is
 * passed as a string; the runtime converts it to its mining field's type.
 */
public class Evaluate {

    public static void main(String[] args) {
        PMMLRuntimeContextImpl context = context(args);
        PMML4Result result = new PMMLRuntimeInternalImpl().evaluate(args[1], context);
        System.out.println(result.getResultCode() + " " + result.getResultVariables() + " " + context.getOutputFieldsMap());
    }

    static PMMLRuntimeContextImpl context(String... args) {
        PMMLRequestData requestData = new PMMLRequestData("example", args[1]);
        for (int i = 2; i < args.length; i++) {
            String[] nameValue = args[i].split("=", 2);
            requestData.addRequestParam(nameValue[0], nameValue[1]);
        }
        return new PMMLRuntimeContextImpl(requestData, args[0], new KieMemoryCompiler.MemoryCompilerClassLoader(Thread.currentThread().getContextClassLoader()));
    }
}
