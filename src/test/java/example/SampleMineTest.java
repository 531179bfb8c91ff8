/*
 * Evaluates the "SampleMine" decision tree from the PMML file "test_tree". Two inputs reach leaves
 * through the runtime. A humidity of 60 is rejected by the runtime's input check, yet still
 * reaches the umbrella leaf when SampleMine.evaluate is called directly. A missing temperature is
 * reported as an error.
 */
package example;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;
import testtree.samplemine.SampleMine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SampleMineTest {

    private static PMML4Result evaluate(String... args) {
        // args[1] is passed both as the model name and, with all other arguments, to the context.
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        return new PMMLRuntimeInternalImpl().evaluate(args[1], Evaluate.context(args));
    }

    @Test
    void hotAndDryGivesSunglasses() {
        PMML4Result result = evaluate("test_tree", "SampleMine", "temperature=30", "humidity=10");
        assertEquals("OK", result.getResultCode());
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        // The winning leaf's value appears under both "decision" and "weatherdecision".
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    @Test
    void temperatureBoundIsStrict() {
        PMML4Result result = evaluate("test_tree", "SampleMine", "temperature=25", "humidity=10");
        assertEquals("OK", result.getResultCode());
        // Temperature 25 does not reach the sunglasses leaf that 30 reaches, so the temperature
        // test excludes 25 itself.
        assertEquals("nothing", result.getResultVariables().get("decision"));
    }

    @Test
    void humidHumidityReachesUmbrellaButIsRefusedByTheRuntime() {
        Exception refused = assertThrows(Exception.class, () -> evaluate("test_tree", "SampleMine", "temperature=5", "humidity=60"));
        assertTrue(refused.getMessage().contains("Invalid value 60.0 for humidity"), refused.getMessage());
        PMMLRuntimeContextImpl context = Evaluate.context("test_tree", "SampleMine");
        // Calling SampleMine.evaluate directly with a map of Doubles skips the runtime's value
        // check, so humidity 60.0 reaches the umbrella leaf.
        PMML4Result umbrella = (PMML4Result) new SampleMine().evaluate(Map.of("temperature", 5.0, "humidity", 60.0), context);
        assertEquals("umbrella", umbrella.getResultVariables().get("decision"));
    }

    @Test
    void missingTemperatureFails() {
        Exception missing = assertThrows(Exception.class, () -> evaluate("test_tree", "SampleMine", "humidity=10"));
        // Only the message text is checked here; any exception type is accepted.
        assertTrue(missing.getMessage().contains("Missing required value for temperature"), missing.getMessage());
    }
}
