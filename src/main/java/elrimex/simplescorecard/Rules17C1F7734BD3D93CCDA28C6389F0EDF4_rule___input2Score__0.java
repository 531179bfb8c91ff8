/*
 * Builds one of the two input2 rules of the elrimex scorecard. It joins the status holder, matched
 * by the shared status predicate and an equality alpha index on "_input2Score", with an input2
 * fact matched by its own predicate. When both match, the consequence receives the holder,
 * var_$pmml4Result and var_$outputFieldsMap in that order. That order must match the consequence's
 * execute parameters, or the arguments reach the wrong types.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P21.LambdaPredicate21A30011099C1B415662924906B420E7;
import elrimex.simplescorecard.P2A.LambdaConsequence2A52760DB7E771C7D523A562DE2E1F8B;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PA8.LambdaPredicateA83899E6758927D82BFEBDFDB492961D;

/**
 * Rule "_input2Score_0", of the last characteristic: status equals "_input2Score" and input2 is at
 * most -5.0.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    public static Rule rule___input2Score__0() {
        // Bound again in D.on, so the consequence modifies the holder that passed the status test.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The input2 fact is matched but not handed to the consequence. Its pattern reacts only on
        // "value", so changing that property re-evaluates this rule, and status updates on the
        // holder leave it untouched.
        Declaration<Input22af7f78f8f184d839f209e16ae5dccf5> var_GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$50$ = D.declarationOf(Input22af7f78f8f184d839f209e16ae5dccf5.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input22af7f78f8f184d839f209e16ae5dccf5_Metadata_INSTANCE, "GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$50$");
        // The input2 pattern has no alpha index; its predicate holds the condition.
        return D.rule("elrimex.simplescorecard", "_input2Score_0").build(
            D.pattern(var_$statusHolder).expr("GENERATED_0DD02B30BFFC7019022F024BFC839755", LambdaPredicateA83899E6758927D82BFEBDFDB492961D.INSTANCE,
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input2Score"),
                    D.reactOn("status")),
            D.pattern(var_GENERATED_$pattern_Input22af7f78f8f184d839f209e16ae5dccf5$50$).expr("GENERATED_576D3FC54C3577931D9C73D24B652060", LambdaPredicate21A30011099C1B415662924906B420E7.INSTANCE, D.reactOn("value")),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$pmml4Result, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence2A52760DB7E771C7D523A562DE2E1F8B.INSTANCE)
        );
    }

}
