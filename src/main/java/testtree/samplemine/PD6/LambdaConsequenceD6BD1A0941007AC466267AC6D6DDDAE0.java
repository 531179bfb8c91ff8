/*
 * Acts as a tree leaf's action. It sets the KiePMMLStatusHolder's status to "DONE", sets result
 * code "OK" and stores "umbrella" under the result object's name. The tests reach this leaf only
 * by calling SampleMine.evaluate directly with temperature 5 and humidity 60. It then reports the
 * status change to the engine.
 */
package testtree.samplemine.PD6;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "452F3AF072098BF6CBCCF1B63DAABDD6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Limits the update below to the "status" property, so only patterns reacting on status are
     * looked at again.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        // "DONE" matches no rule's status, so no other leaf fires after this one.
        _this.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "umbrella");
        // Must come after setStatus. Only then does the engine see "DONE" and drop matches that
        // depend on the previous status.
        drools.update( _this, maskStatusHolder );
    }
}
