/*
 * Tests a scorecard model by evaluating it with two inputs, then checking the score and the order
 * of reason codes in the result variables.
 */
package example;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SimpleScorecardTest {

    /**
     * The second argument names the model; the full argument array goes to Evaluate.context. Any
     * result code other than "OK" fails the test before the variables are read.
     */
    private static Map<String, Object> evaluate(String... args) {
        PMML4Result result = new PMMLRuntimeInternalImpl().evaluate(args[1], Evaluate.context(args));
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables();
    }

    @Test
    void lowAttributesScoreAndRankReasonCodes() {
        // At these low inputs, input2's reason code ranks first.
        Map<String, Object> variables = evaluate("elrimex", "SimpleScorecard", "input1=5", "input2=-10");
        assertEquals(20.0, variables.get("score"));
        assertEquals(20.0, variables.get("Score"));
        assertEquals("Input2ReasonCode", variables.get("Reason Code 1"));
        assertEquals("Input1ReasonCode", variables.get("Reason Code 2"));
    }

    @Test
    void highAttributesScoreAndRankReasonCodes() {
        // Raising the inputs reverses the reason-code order seen in the low-input case.
        Map<String, Object> variables = evaluate("elrimex", "SimpleScorecard", "input1=20", "input2=0");
        assertEquals(45.0, variables.get("score"));
        assertEquals("Input1ReasonCode", variables.get("Reason Code 1"));
        assertEquals("Input2ReasonCode", variables.get("Reason Code 2"));
    }
}
