/*
 * Matches a KiePMMLStatusHolder whose status equals "_1593875634", and reports that condition to
 * the engine with each of the three rule names that depend on it.
 */
package testtree.samplemine.PA2;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateA21D41BF5FCE37E1BBB80D19EFD3C8D3 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1D24605E344A2763E204A0724A004EC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // This holds only after the consequence has set status to "_1593875634"; a holder whose
        // status is still null fails here.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1593875634");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == \"_1593875634\"" );
        // Names and empty strings alternate in pairs, giving three rules, each of which also
        // carries its own value condition.
        predicateInformation.addRuleNames("_1593875634_118652586", "", "_1593875634_1943892901", "", "_1593875634_852576722", "");
        return predicateInformation;
    }
}
