/*
 * Tests whether a ValidLicense fact's Boolean value is false. It does this through a single
 * stateless Predicate1 instance that also returns a fixed expression hash and a description tied
 * to the rule _ValidLicenseScore_1. The engine calls test once per fact, while getExpressionHash
 * and predicateInformation return the same content on every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense26e082e3d2874a75ba56ae805a1dbc4d;

@MaterializedLambda 
public enum LambdaPredicate92F9FB96F403110B7A54D638563F8043 implements Predicate1<ValidLicense26e082e3d2874a75ba56ae805a1dbc4d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7468F19AB13024726F9161922BDB656E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense26e082e3d2874a75ba56ae805a1dbc4d _this) throws Exception {
        // Only a value equal to false passes, so true fails; the boxed Boolean is compared through
        // the helper rather than with ==.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue() , false );
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == false" );
info.addRuleNames("_ValidLicenseScore_1","");
        return info;
    }
}
