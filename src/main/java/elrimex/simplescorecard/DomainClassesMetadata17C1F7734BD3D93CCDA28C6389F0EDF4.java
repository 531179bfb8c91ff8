/*
 * Supplies the property-index tables that the executable rule model uses to refer to fact
 * properties by number instead of by name. Each nested class ties one domain class to a fixed
 * property count and a switch from name to index. Each is exposed through one shared static
 * instance. The rule builders pass these instances to D.declarationOf and call getPropertyIndex on
 * them when they build alpha indexes, so any property name a rule uses must appear in the matching
 * switch or building that rule fails.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {
    
    /**
     * These are shared, stateless instances, and the rule builders refer to them by these exact
     * field names, so renaming a field means updating every rule that declares a pattern of that
     * type.
     */
    public static final DomainClassMetadata elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata_INSTANCE = new elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input22af7f78f8f184d839f209e16ae5dccf5_Metadata_INSTANCE = new elrimex_simplescorecard_Input22af7f78f8f184d839f209e16ae5dccf5_Metadata();
    
    private static class elrimex_simplescorecard_Input149a241bff72b4b388d70ec35b1361d70_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Input149a241bff72b4b388d70ec35b1361d70.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        /**
         * In each shown class "this", the fact itself, takes index 0 and real properties start at
         * 1, so getPropertiesSize counts "this" too: here 1 property plus "this" gives 2.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
                // An unknown or differently cased name such as "Value" fails fast here instead of
                // getting a sentinel index; a null name throws NullPointerException from the
                // switch before reaching this default.
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input149a241bff72b4b388d70ec35b1361d70" );
            }
        }
    }


    
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        
        public int getPropertiesSize() {
            return 3;
        }
        
        /**
         * The score rules ask for "status", which resolves to 2 when they build the equality index
         * on the status holder.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder" );
            }
        }
    }


    
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
        
        public int getPropertiesSize() {
            return 8;
        }
        
        /**
         * After "this", the names run in ascending character order, giving 8 entries: 7 properties
         * plus the fact itself.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result" );
            }
        }
    }


    
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Map.class;
        }
        
        public int getPropertiesSize() {
            return 7;
        }
        
        /**
         * The names come from the Map interface; together with "this" they make the 7 entries that
         * getPropertiesSize reports.
         */
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class interface java.util.Map" );
            }
        }
    }


    
    /**
     * Mirrors the metadata for the other input class; both input types expose only "value", at
     * index 1.
     */
    private static class elrimex_simplescorecard_Input22af7f78f8f184d839f209e16ae5dccf5_Metadata implements DomainClassMetadata {
        
        public Class<?> getDomainClass() {
            return Input22af7f78f8f184d839f209e16ae5dccf5.class;
        }
        
        public int getPropertiesSize() {
            return 2;
        }
        
        public int getPropertyIndex( String name ) {
            switch( name ) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class class elrimex.simplescorecard.Input22af7f78f8f184d839f209e16ae5dccf5" );
            }
        }
    }

}
