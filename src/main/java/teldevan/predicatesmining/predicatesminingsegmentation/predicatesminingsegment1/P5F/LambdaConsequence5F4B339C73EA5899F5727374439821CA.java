/*
 * Closes the scoring pass on a validLicense outcome: execute adds 2.0 to the holder's total,
 * stores 2.0 under "ValidLicenseReasonCode", sets the result code to "OK" and publishes the total
 * under the result's object name. The total is read after accumulate, so it includes this 2.0. The
 * status is set last, and after the update the holder is in a state that none of the predicates
 * here accept.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5F;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ValidLicenseScore_1", of the last characteristic: scores 2.0 with reason
 * code "ValidLicenseReasonCode" and writes the accumulated score as the result.
 */
@MaterializedLambda
public enum LambdaConsequence5F4B339C73EA5899F5727374439821CA implements Block4<Drools, KiePMMLStatusHolder, PMML4Result, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F4B339C73EA5899F5727374439821CA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, PMML4Result $pmml4Result, Map $outputFieldsMap) throws Exception {
        _this.accumulate(2.0);
        $outputFieldsMap.put("ValidLicenseReasonCode", 2.0);
        $pmml4Result.setResultCode("OK");
        // Example: if the age, occupation and residence consequences added 40.0, 25.0 and 32.0 to
        // a zero total, 99.0 is stored here.
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), _this.getAccumulator());
        // "DONE" matches no rule's status, so scoring ends here.
        _this.setStatus("DONE");
        drools.update(_this, maskStatusHolder);
    }
}
