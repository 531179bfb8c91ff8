/*
 * Starts a scoring pass: execute sets the holder's status to "_AgeScore" and updates the holder
 * under a status-only mask. That update makes the age predicate, which compares status with
 * "_AgeScore", true. It also makes the start rule's own null-status predicate false, so the start
 * rule does not match again after this update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.DomainClassesMetadata8FD0E702C656D93800168734893CBB1C;

/**
 * Starts the scoring: the first characteristic's rules match the status set here.
 */
@MaterializedLambda
public enum LambdaConsequence52F729E25528EA45DDE17DFB75B3C4DF implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "11187366A3A9A80D62645788DE5608E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The same status-only mask as the other consequences, built from the holder's metadata.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder _this) throws Exception {
        _this.setStatus("_AgeScore");
        drools.update(_this, maskStatusHolder);
    }
}
