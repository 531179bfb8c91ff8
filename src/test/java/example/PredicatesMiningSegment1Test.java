/*
 * Evaluates the "PredicatesMiningSegment1" scorecard through PMMLRuntimeInternalImpl, with inputs
 * given as "name=value" strings. The tests check the overall score and the per-characteristic
 * reason codes written into the context's output fields map. They also check that an age matching
 * no attribute leaves the result failed. The overallScore helper asserts "OK" before reading the
 * score, so it only suits inputs expected to succeed.
 */
package example;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.evaluator.core.PMMLRuntimeContextImpl;
import org.kie.pmml.evaluator.core.service.PMMLRuntimeInternalImpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class PredicatesMiningSegment1Test {

    /**
     * Creates a new PMMLRuntimeInternalImpl on each call and evaluates the model by name against
     * the given context.
     */
    private static PMML4Result evaluate(PMMLRuntimeContextImpl context) {
        return new PMMLRuntimeInternalImpl().evaluate("PredicatesMiningSegment1", context);
    }

    /**
     * Takes every input as text, so age is passed as "50" rather than a number. It returns null if
     * "overallScore" is absent, but a failed evaluation never gets that far because of the
     * assertion below.
     */
    private static Object overallScore(String age, String occupation, String residenceState, String validLicense) {
        PMML4Result result = evaluate(Evaluate.context("teldevan", "PredicatesMiningSegment1", "age=" + age,
                "occupation=" + occupation, "residenceState=" + residenceState, "validLicense=" + validLicense));
        assertEquals("OK", result.getResultCode());
        return result.getResultVariables().get("overallScore");
    }

    @Test
    void scoresEachCharacteristicWithItsReasonCode() {
        PMMLRuntimeContextImpl context = Evaluate.context("teldevan", "PredicatesMiningSegment1", "age=30",
                "occupation=TEACHER", "residenceState=KN", "validLicense=true");
        PMML4Result result = evaluate(context);
        assertEquals("OK", result.getResultCode());
        // 75.0 is the sum of the four reason codes asserted next: 30 + 15 + 22 + 8.
        assertEquals(75.0, result.getResultVariables().get("overallScore"));
        // Map.equals demands exactly these four entries with Double values, so an extra output
        // field or an integer-typed score would fail the test.
        assertEquals(Map.of("AgeReasonCode", 30.0, "OccupationReasonCode", 15.0,
                "ResidenceStateReasonCode", 22.0, "ValidLicenseReasonCode", 8.0), context.getOutputFieldsMap());
    }

    @Test
    void otherAttributesScoreTheirPoints() {
        assertEquals(99.0, overallScore("50", "STUDENT", "TN", "false"));
        assertEquals(35.0, overallScore("3", "SKYDIVER", "AP", "true"));
        // These inputs match the first test except for age 8 instead of 30, so the drop from 75 to
        // 65 comes from the age characteristic alone.
        assertEquals(65.0, overallScore("8", "TEACHER", "KN", "true"));
    }

    @Test
    void ageInNoAttributeLeavesTheResultFailed() {
        PMML4Result result = evaluate(Evaluate.context("teldevan", "PredicatesMiningSegment1", "age=12.5",
                "occupation=TEACHER", "residenceState=KN", "validLicense=true"));
        // With age 12.5 the result code stays "FAIL" and no overall score is written, instead of a
        // partial or default score being produced.
        assertEquals("FAIL", result.getResultCode());
        assertFalse(result.getResultVariables().containsKey("overallScore"));
    }
}
