/*
 * Acts as a tree leaf's action. It sets the KiePMMLStatusHolder's status to "DONE", sets result
 * code "OK" and stores "sunglasses" under the result object's name, which the tests read back as
 * "decision" for temperature 30 and humidity 10. It then tells the engine that status changed.
 */
package testtree.samplemine.P6B;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence6B8876971B2F25445FEAAE1635AB204A implements org.drools.model.functions.Block3<org.drools.model.Drools,org.kie.pmml.models.drools.executor.KiePMMLStatusHolder,org.kie.api.pmml.PMML4Result>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "227FBFA245F83217D0F4949A8B880DC9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance for the "status" property only, so update re-evaluates just the
     * patterns that react on status.
     */
    private final org.drools.model.BitMask maskStatusHolder = org.drools.model.BitMask.getPatternMask(testtree.samplemine.DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(org.drools.model.Drools drools, org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this, org.kie.api.pmml.PMML4Result $pmml4Result) throws Exception {
        // "DONE" matches no rule's status, so no other leaf fires after this one.
        _this.setStatus("DONE");
        $pmml4Result.setResultCode("OK");
        $pmml4Result.addResultVariable($pmml4Result.getResultObjectName(), "sunglasses");
        // Setting the status alone is invisible to the engine; this update is what stops further
        // status-driven rules from matching.
        drools.update( _this, maskStatusHolder );
    }
}
