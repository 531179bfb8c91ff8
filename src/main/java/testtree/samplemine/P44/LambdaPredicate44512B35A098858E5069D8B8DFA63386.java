/*
 * Matches a KiePMMLStatusHolder whose status is null, and reports that condition to the engine
 * under a single rule name; one INSTANCE serves all callers.
 */
package testtree.samplemine.P44;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate44512B35A098858E5069D8B8DFA63386 implements org.drools.model.functions.Predicate1<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Once the consequence that writes "_1593875634" into status has run, this test fails for
        // that holder.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "status == null" );
        // Only one rule name is listed here, while the check for status "_1593875634" lists three.
        predicateInformation.addRuleNames("_1593875634", "");
        return predicateInformation;
    }
}
