/*
 * Builds the rule "_input1Score_1", the upper half of the split at 10.0 for the first input. It
 * needs a status holder whose status is "_input1Score" and an input fact whose value is strictly
 * greater than 10.0. "_input1Score_0" covers values up to and including 10.0, so an input of 10.0
 * goes there and 10.0001 comes here. The consequence receives the status holder and the output
 * fields map global, in that order.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P32.LambdaPredicate320D136A65C4100393A24E6D6C9BAB51;
import elrimex.simplescorecard.P65.LambdaExtractor65A681A7562928D64966DD525DA8E414;
import elrimex.simplescorecard.P6C.LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1 {

    /**
     * Returns a new Rule each time; the model collects it through getRulesList alongside the other
     * score rules.
     */
    public static Rule rule___input1Score__1() {
        // Shares the name "$statusHolder" with the other input1 rule; declarations are local to
        // each rule, so the names don't clash.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        Declaration<Input149a241bff72b4b388d70ec35b1361d70> var_GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$49$ = D.declarationOf(Input149a241bff72b4b388d70ec35b1361d70.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata_INSTANCE, "GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$49$" );
        
        // Apart from the rule name, the predicate and the consequence, this mirrors the other
        // input1 rule: the same equality index on "status" against "_input1Score", but a
        // GREATER_THAN index on "value" at 10.0. GREATER_THAN must stay the strict counterpart of
        // LESS_OR_EQUAL; otherwise an input of exactly 10.0 would fire both rules or neither.
        // reactOn("value") means only changes to value re-check the input pattern.
        return D.rule("elrimex.simplescorecard", "_input1Score_1").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA"               , LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE                            
                            , D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score")
                            , D.reactOn("status")
                            ),
            D.pattern(var_GENERATED_$pattern_Input149a241bff72b4b388d70ec35b1361d70$49$).expr("GENERATED_546FCE5DDF5ADAC97BC37FF02EA6765A"               , LambdaPredicate320D136A65C4100393A24E6D6C9BAB51.INSTANCE                            
                            , D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor65A681A7562928D64966DD525DA8E414.INSTANCE, 10.0D)
                            , D.reactOn("value") 
                            ),
            D.on(var_$statusHolder, Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap).execute(LambdaConsequence6C2E2C844469C2DB231EC10E007B8EB8.INSTANCE)
        );
    }

}
