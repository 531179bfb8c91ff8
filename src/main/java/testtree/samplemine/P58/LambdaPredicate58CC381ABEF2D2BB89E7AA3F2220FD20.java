/*
 * Tests whether a Temperature5cd6edf1963d43d8b322d079e808b3cf fact's value is above 25.0, and
 * describes that test to the engine with the rule name it belongs to.
 */
package testtree.samplemine.P58;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate58CC381ABEF2D2BB89E7AA3F2220FD20 implements org.drools.model.functions.Predicate1<testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf>, org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1A7939107FC5246BA4517D781312E45E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Temperature5cd6edf1963d43d8b322d079e808b3cf _this) throws Exception {
        // The comparison is strict, so exactly 25.0 fails and 25.1 passes.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value > 25.0" );
        // This is the same rule name that the humidity check value <= 20.0 reports, so both
        // constraints are listed for that one rule.
        predicateInformation.addRuleNames("_1593875634_118652586", "");
        return predicateInformation;
    }
}
