/*
 * One link of the teldevan segment's status chain. After a residence-state rule matches, it adds
 * 12.0 points, records them against the reason code for later ranking, and moves the status so
 * that the valid-license rules take over.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Consequence of rule "_ResidenceStateScore_0": scores 12.0 with reason code
 * "ResidenceStateReasonCode", then hands on to the rules of status "_ValidLicenseScore".
 */
@MaterializedLambda
public enum LambdaConsequence318A69163BDB01EE92E624B98838DB76 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "318A69163BDB01EE92E624B98838DB76";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Computed once for the single INSTANCE from this segment's metadata; it limits the update to
     * the "status" property.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this, Map $outputFieldsMap) throws Exception {
        _this.accumulate(12.0);
        // Keyed by reason code; the value is the points this characteristic contributed, which are
        // used to rank the reason codes.
        $outputFieldsMap.put("ResidenceStateReasonCode", 12.0);
        _this.setStatus("_ValidLicenseScore");
        // Must follow setStatus; without it the rules waiting on "_ValidLicenseScore" never fire.
        drools.update(_this, maskStatusHolder);
    }
}
