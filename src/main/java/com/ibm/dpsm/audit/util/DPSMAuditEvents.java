/*
 * Defines the audit event identifiers as constants on an interface. Each field is implicitly
 * public, static and final, and any class that implements the interface can use the names without
 * qualifying them. Apart from one block of twelve short values, every identifier is a four-digit
 * decimal string, and consecutive runs sit under banners that name a feature area. There are no
 * methods and no mutable state. The values are compile-time constants, so the compiler copies them
 * into every class that reads them, and a changed value reaches a caller only after that caller is
 * recompiled.
 */
package com.ibm.dpsm.audit.util;

/**
 * This class holds the event id of every audit event possible for 
 * DPSM
 */
public interface DPSMAuditEvents {
       
         /*********** AssignedToCECAction : 2001 - 2009 ***********/
         final static String 
                             NEW_CEC_CREATED                               = "2001",
                             NEW_LPAR_CREATED                              = "2002",
                             NEW_LPAR_CREATION_FAILED                      = "2003",
                             PROFILE_DATA_BACKUP                           = "2004",
                             PROFILE_DATA_BACKUP_FAILED                    = "2005",
                             PROFILE_DATA_RESTORE                          = "2006",
                             PROFILE_DATA_RESTORE_FAILED                   = "2007",
                             PROFILE_DATA_REMOVE                           = "2008",    
                             PROFILE_DATA_REMOVE_FAILED                    = "2009";
                             
        /*********** APActions : 2010 - 2026 ***********/
         final static String LPAR_DELETED                                   = "2010",
                             LPAR_DELETION_FAILED                           = "2011",
                             LPAR_OSRESET                                   = "2012", 
                             LPAR_OSRESET_FAILED                            = "2013",
                             LPAR_OPEN_TERMINAL                             = "2014",
                             LPAR_OPEN_TERMINAL_FAILED                      = "2015",
                             LPAR_ACTIVATED                                 = "2016",
                             LPAR_ACTIVATED_FAILED                          = "2017",
                             SYSTEM_PROFILE_DELETED                         = "2018",
                             SYSTEM_PROFILE_DELETED_FAILED                  = "2019",
                             SYSTEM_PROFILE_COPIED                          = "2020",
                             SYSTEM_PROFILE_COPIED_FAILED                   = "2021",
                             IO_SLOT_FREED                                  = "2022", 
                             IO_SLOT_ASSIGNED                               = "2023",
                             PROCESSOR_FREED                                = "2024",
                             PROCESSOR_ASSIGNED                             = "2025",
                             MEMORY_ASSIGNED                                = "2026";
                                    
         /*********** ProfileActions:2027 - 2034 ***********/
         final static String PROFILE_CREATED                                = "2027",
                             PROFILE_CREATED_FAILED                         = "2028",
                             PROFILE_MODIFIED                               = "2029",
                             PROFILE_MODIFIED_FAILED                        = "2030",
                             SYSTEM_PROFILE_CREATED                         = "2031",
                             SYSTEM_PROFILE_CREATED_FAILED                  = "2032",
                             SYSTEM_PROFILE_MODIFIED                        = "2033",
                             SYSTEM_PROFILE_MODIFIED_FAILED                 = "2034";
    
        /*********** Power Actions : 2035 - 2040 ***********/
         final static String CEC_POWER_ON_FAILED                            = "2035",
                             CEC_POWER_ON                                   = "2036",
                             CEC_POWER_OFF_FAILED                           = "2037",
                             CEC_POWER_OFF                                  = "2038",
                             DELETE_CEC_FAILED                              = "2039",
                             DELETE_CEC                                     = "2040";
                             
        /*********** CEC actions: 2041 - 2051 ***********/
         final static String CLEAR_BOOT_ERROR_VALUES                        = "2041",
                             ACTIVTED_SYSTEM_PROFILE                        = "2042",
                             ACTIVATE_SYSTEM_PROFILE_FAILED                 = "2043",
                             CHANGE_CEC_PROPERTY                            = "2044",    
                             CHANGE_CEC_PROPERTY_FAILED                     = "2045",
                             CHANGE_LPAR_PROPERTY                           = "2046",
                             CHANGE_LPAR_PROPERTY_FAILED                    = "2047",
                             CHANGE_PROFILE_PROPERTY                        = "2048",
                             CHANGE_PROFILE_PROPERTY_FAILED                 = "2049",
                             CHANGE_SYS_PROFILE_PROPERTY                    = "2050",    
                             CHANGE_SYS_PROFILE_PROPERTY_FAILED             = "2051";
    
        /*********** Miscellaneous actions:2052 - 2059 ***********/
         final static String COPY_PROFILE                                   = "2052",
                             COPY_PROFILE_FAILED                            = "2053",
                             DELETE_PROFILE                                 = "2054",    
                             DELETE_PROFILE_FAILED                          = "2055",                         
                             CEC_ERROR                                      = "2056",
                             LPAR_ERROR                                     = "2057",
                             PROFILE_DATA_INITIALIZE                        = "2058",
                             PROFILE_DATA_INITIALIZE_FAILED                 = "2059";
    
        /***********  Diagnostic audit events: 2060 - 2066***********/
         final static String READ_BOOT_ERROR_VALUE                          = "2060",
                             READ_BOOT_ERROR_VALUE_FAILED                   = "2061",
                             BACKUP_CRITICAL_DATA                           = "2062",    
                             EFIX_DOWNLOAD                                  = "2063",
                             EFIX_INSTALL                                   = "2064",
                             SCHEDOP_BACKUP_OK                              = "2065",
                             SCHEDOP_BACKUP_FAIL                            = "2066";
    
        /***********  : 2067 - 2076***********/
         final static String CALL_HOME_UPDATED                              = "2067",
                             EXT_ERROR_DATA_UPDATED                         = "2068",
                             REMOTE_VTERM_FAILED                            = "2069",
                             REMOTE_VTERM_ACCESS_UPDATED                    = "2070";
         /**
          * The unnamed banner above spans two declaration statements: 2067 to 2070 end at the
          * semicolon before this line, and 2071 to 2076 start here. The language does not tie a
          * banner's range to the fields below it, so a banner's numbers have to be updated by hand
          * when ids are added or moved.
          */
         final static String CSP_CPU_REMOVED                                = "2071",
                             CSP_CPU_ADDED                                  = "2072",
                             CSP_MEM_REMOVED                                = "2073",    
                             CSP_MEM_ADDED                                  = "2074",
                             CSP_IO_REMOVED                                 = "2075",
                             CSP_IO_ADDED                                   = "2076";
    
        /*********** CUoD:2077 - 2098 ***********/
         final static String CUOD_ACCEPT_AGREEMENT                          = "2077",
                             CUOD_ACCEPT_AGREEMENT_FAILED                   = "2078" ;
         /**
          * Continues the CUoD numbering from 2079 after the 2077 to 2078 statement ended. Each
          * success id here is followed directly by its failure id, so for this run failure equals
          * success plus one, for example CUOD_SET_ACT_KEY 2083 and CUOD_SET_ACT_KEY_FAILED 2084.
          */
         final static String CUOD_CPU_INFO                                  = "2079",
                             CUOD_CPU_INFO_FAILED                           = "2080",
                             CUOD_CPU_ORDER_INFO                            = "2081",
                             CUOD_CPU_ORDER_INFO_FAILED                     = "2082",
                             CUOD_SET_ACT_KEY                               = "2083",
                             CUOD_SET_ACT_KEY_FAILED                        = "2084";
         /**
          * These two CSP ids are numbered inside the range the CUoD banner gives, 2077 to 2098,
          * while the other CSP ids are 2071 to 2076. Grouping CSP events by number therefore needs
          * both runs. Unlike the removed and added ids, these recovered ids have no failure
          * partner.
          */
         final static String CSP_CPU_RECOVERED                              = "2085",
                             CSP_IO_RECOVERED                               = "2086";
         /**
          * Two enable/disable pairs, each success followed by its failure. Enable succeeds at 2087
          * and fails at 2088, and disable succeeds at 2089 and fails at 2090.
          */
         final static String CUOD_SET_PROC_ACT_IMM_SUCCESS                  = "2087",
                             CUOD_SET_PROC_ACT_IMM_FAILED                   = "2088",
                             CUOD_SET_PROC_IMM_DISABLE_SUCCESS              = "2089",
                             CUOD_SET_PROC_IMM_DISABLE_FAILED               = "2090";
         /**
          * The last four names in this statement are laid out differently but still belong to the
          * same comma-separated declaration, which ends at 2098, the top of the CUoD banner range.
          * The memory pairs keep success then failure, for example CUOD_MEM_INFO 2095 and
          * CUOD_MEM_INFO_FAILED 2096.
          */
         final static String CUOD_SET_MEM_ACT_IMMED_SUCCESS                 = "2091",
                             CUOD_SET_MEM_ACT_IMMED_FAILED                  = "2092",
                             CUOD_MEM_DISABLE_ACT_IMMED_SUCCESS             = "2093",
                             CUOD_MEM_DISABLE_ACT_IMMED_FAILED              = "2094",
         CUOD_MEM_INFO="2095",
        CUOD_MEM_INFO_FAILED="2096",
        CUOD_MEM_ORDER_INFO="2097",
        CUOD_MEM_ORDER_INFO_FAILED="2098";
    
        /*********** General Interfaces: 2099 - 2116 ***********/
         final static String SHUTDOWN_OS                                    = "2099",
                             SHUTDOWN_OS_FAILED                             = "2100",
                             CREATE_USERID                                  = "2101",
                             CREATE_USERID_FAILED                           = "2102",
                             MODIFY_USERID                                  = "2103",
                             MODIFY_USERID_FAILED                           = "2104",
                             CHANGE_PASSWORD                                = "2105",
                             CHANGE_PASSWORD_FAILED                         = "2106",
                             DELETE_USERID                                  = "2107",    
                             DELETE_USERID_FAILED                           = "2108",                         
                             REMOTE_EXECUTION_SETTINGS                      = "2109",
                             DNS_SERVER_SETTINGS                            = "2110",
                             DOMAIN_SUFFIX_SETTINGS                         = "2111",
                             NETWORK_INTERFACE_SETTINGS                     = "2112",                         
                             NETWORK_SETTINGS                               = "2113",
                             NETWORK_SETTINGS_FAILED                        = "2114",
                             CHANGE_DEF_PROF_SUCCESS                        = "2115",
                             CHANGE_DEF_PROF_FAILED                         = "2116";
    
        /*********** APActions:2117 - 2130 ***********/
         final static String REBUILD_CEC_SUCCESS                            = "2117",
                             REBUILD_CEC_FAILED                             = "2118",
                             LPAR_REBOOTED                                  = "2119",    
                             LPAR_REBOOT_FAILED                             = "2120",                         
                             LPAR_SHUTDOWN                                  = "2121",
                             LPAR_SHUTDOWN_FAILED                           = "2122",                         
                             CMD_SUCCESSFUL                                 = "2123",
                             CMD_FAILED                                     = "2124",
                             CEC_FORCE_DISCONNECT_HMC_SUCCESS               = "2125",    
                             CEC_FORCE_DISCONNECT_HMC_FAILED                = "2126",                         
                             REMOVE_CEC_CONNECTION_FAILED                   = "2127",
                             REMOVE_CEC_CONNECTION                          = "2128",
                             IO_SRVCMD_FAILED                               = "2129",
                             IO_SRVCMD_COMPLETED                            = "2130";
    
         /**
          * The failure id for DATE_TIME_CHANGE is not 2132. It is DATE_TIME_CHANGE_FAILED,
          * declared much later as 2289. The VPD collection has three outcome ids rather than a
          * pair: 2132 for success, 2133 for partial and 2134 for failure.
          */
         final static String DATE_TIME_CHANGE                               = "2131",  
                             VPD_COLLECT_SUCCESS                            = "2132",
                             VPD_COLLECT_PARTIAL                            = "2133",                         
                             VPD_COLLECT_FAILED                             = "2134";
         /**
          * A single-value declaration. The next constant is LOG_PURGE at 2145, and no constant in
          * this interface uses 2136 through 2144.
          */
         final static String NTP_SERVICE_STATE                              = "2135";
         final static String LOG_PURGE                                      = "2145",
                             LOG_COMPRESS                                   = "2146";
         /**
          * These retrieval and LED ids record completion only, and no failure id in this interface
          * is paired with any of 2147 to 2153.
          */
         final static String SLOT_DATA_RETRIEVED                            = "2147",
                             PROCESSOR_DATA_RETRIEVED                       = "2148",
                             MEMORY_DATA_RETRIEVED                          = "2149",
                             LED_LIST_RETRIEVED                             = "2150",
                             FINISHED_SETTING_LED                           = "2151",
                             FINISHED_GETTING_LED                           = "2152",
                             ALL_SLOT_DATA_RETRIEVED                        = "2153";
         /**
          * Completion-only ids in triples: adding, removing and moving for CPUs (2154 to 2156),
          * then memory (2157 to 2159), then slots (2160 to 2162), with the partition activation
          * completion closing the run at 2163.
          */
         final static String ADDING_CPUS_COMPLETED                          = "2154",
                             REMOVING_CPUS_COMPLETED                        = "2155",
                             MOVING_CPUS_COMPLETED                          = "2156",
                             ADDING_MEMORY_COMPLETED                        = "2157",
                             REMOVING_MEMORY_COMPLETED                      = "2158",
                             MOVING_MEMORY_COMPLETED                        = "2159",                         
                             ADDING_SLOTS_COMPLETED                         = "2160", 
                             REMOVING_SLOTS_COMPLETED                       = "2161",
                             MOVING_SLOTS_COMPLETED                         = "2162",
                             ACTIVATE_LPAR_COMPLETED                        = "2163";                                    
    
        /*********** APEActions:2164 - 2165***********/
         final static String SMA_ADAPTER_ASSIGNED                           = "2164",
                             SMA_ADAPTER_FREED                              = "2165";
    
         /**
          * Both success ids come first and both failure ids second, in the same CEC-then-LPAR
          * order. Here a failure id is success plus two, for example 2166 pairs with 2168, rather
          * than plus one as in most earlier runs.
          */
         final static String VTERM_CLOSE_FORCED_CEC                         = "2166",
                             VTERM_CLOSE_FORCED_LPAR                        = "2167",
                             VTERM_CLOSE_FORCED_CEC_FAIL                    = "2168",
                             VTERM_CLOSE_FORCED_LPAR_FAIL                   = "2169";
    
        /*********** OnOff COD processor udpates: 2170- 2173  ***********/
         final static String MANAGE_ONOFF_COD_PROCS_SUCCESS                 = "2170",
                 MANAGE_ONOFF_COD_PROCS_FAILED                  = "2171",
                 ONOFF_COD_PROCESSOR_INFO_SUCCESS               = "2172",
                 ONOFF_COD_PROCESSOR_INFO_FAILED                = "2173";
    
          //************* Secure Login Actions *************************************************** 
         final static String REMOTE_LOGIN_SUCCESSFUL                        = "2174",
                             REMOTE_LOGIN_FAILED                            = "2175",
                             LOGIN_SUCCESS                                  = "2176";  
    
         //************ Security related updates *******************
         final static String WEBSM_SETTINGS                                 = "2177",
                             HTTP_SETTINGS                                  = "2178",
                             SYSLOG_SETTINGS                                = "2179",
                             REMOTE_ACCESS                                  = "2180";
    
        //************ HMC updates **************************************
         final static String LIC_INSTALL                                    = "2181",
                             LIC_ACTIVATE                                   = "2182",
                             LIC_REMOVE                                     = "2183";
    
         /**
          * From here most constants take a declaration statement of their own rather than joining
          * a comma list. Both forms produce identical public static final fields, so callers see
          * no difference. Because the ids are Strings, comparisons with an id read or built at
          * runtime need equals(), since == only reliably matches the interned literals themselves.
          */
         final static String ACM_USER                                       = "2184";
         final static String ACM_ROLE                                       = "2185";
         final static String ACM_GROUP                                      = "2186";
         final static String ACM_PURGE                                      = "2187" ;
         final static String FIREWALL_RULE_ADDED                            = "2188" ;
         final static String FIREWALL_RULE_REMOVED                          = "2189" ;
         final static String GUIDED_SETUP_WIZARD_COMMIT_MSG                 = "2190" ;
    
         /**
          * The general settings id (2191) is separate from the add (2192) and remove (2193) ids. A
          * consumer that filters on 2191 alone will not see the add and remove events.
          */
         final static String XNTP_SETTINGS                                  = "2191";
         final static String XNTP_SETTINGS_ADD                              = "2192";
         final static String XNTP_SETTINGS_REMOVE                           = "2193";
    
         /**
          * A single event with no failure counterpart anywhere in this interface.
          */
         final static String INIT_MANUAL_DUMP                               = "2194" ;
    
         /**
          * An on/off pair with no failure ids, numbered on before off: 2195 then 2196.
          */
         final static String SFP_POWER_ON                                   = "2195" ;
         final static String SFP_POWER_OFF                                  = "2196" ;
    
        // FSP failover
         final static String FSP_FAILOVER_SUCCESS                           = "2197";
         /**
          * The failover outcome uses three ids instead of a success/failure pair: 2197 for
          * success, 2198 for ERROR and 2199 for EXCEPTION. Code that only checks for 2198
          * therefore misses the third outcome.
          */
         final static String FSP_FAILOVER_ERROR                             = "2198";
         final static String FSP_FAILOVER_EXCEPTION                         = "2199";
    
        // redundancy
         final static String AFO_ENABLE_SUCCESS                             = "2200";
         /**
          * Same three-outcome layout as the failover ids just above: success 2200, error 2201,
          * exception 2202.
          */
         final static String AFO_ENABLE_ERROR                               = "2201";
         final static String AFO_ENABLE_EXCEPTION                           = "2202";
    
        // DLPAR audit events
         final static String DLPAR_ADD_MEM_SUCCEEDED                        = "2203";
         /**
          * The DLPAR memory, CPU and I/O runs share one layout: add, remove, then move, with each
          * success followed by its failure. Within the 2203 to 2220 stretch an id is resource base
          * plus twice the operation index plus one for failure. For example, memory base 2203 with
          * remove (index 1) failed gives 2203 + 2 + 1 = 2206.
          */
         final static String DLPAR_ADD_MEM_FAILED                           = "2204";
         final static String DLPAR_REMOVE_MEM_SUCCEEDED                     = "2205";
         final static String DLPAR_REMOVE_MEM_FAILED                        = "2206";
         final static String DLPAR_MOVE_MEM_SUCCEEDED                       = "2207";
         final static String DLPAR_MOVE_MEM_FAILED                          = "2208";
    
         /**
          * CPU base 2209 in the same layout. Move is operation index 2, so success is 2209 + 4 =
          * 2213 and failure is 2214, matching the two constants at the end of this group.
          */
         final static String DLPAR_ADD_CPU_SUCCEEDED                        = "2209";
         final static String DLPAR_ADD_CPU_FAILED                           = "2210";
         final static String DLPAR_REMOVE_CPU_SUCCEEDED                     = "2211";
         final static String DLPAR_REMOVE_CPU_FAILED                        = "2212";
         final static String DLPAR_MOVE_CPU_SUCCEEDED                       = "2213";
         final static String DLPAR_MOVE_CPU_FAILED                          = "2214";
    
         /**
          * I/O base 2215 in the same layout. Add fails at 2216, and the run ends with move failed
          * at 2215 + 4 + 1 = 2220.
          */
         final static String DLPAR_ADD_IO_SUCCEEDED                         = "2215";
         final static String DLPAR_ADD_IO_FAILED                            = "2216";
         final static String DLPAR_REMOVE_IO_SUCCEEDED                      = "2217";
         final static String DLPAR_REMOVE_IO_FAILED                         = "2218";
         final static String DLPAR_MOVE_IO_SUCCEEDED                        = "2219";
         final static String DLPAR_MOVE_IO_FAILED                           = "2220";
    
         /**
          * The virtual I/O run has only add and remove, so it covers four values (2221 to 2224)
          * instead of six, and there is no move id for virtual I/O.
          */
         final static String DLPAR_ADD_VIRTUAL_IO_SUCCEEDED                 = "2221";
         final static String DLPAR_ADD_VIRTUAL_IO_FAILED                    = "2222";
         final static String DLPAR_REMOVE_VIRTUAL_IO_SUCCEEDED              = "2223";
         final static String DLPAR_REMOVE_VIRTUAL_IO_FAILED                 = "2224";
    
        // APE updates
         final static String ASM_PROXY_LAUNCHED                             = "2225";
    
        // SSM updates
         final static String SYSTEM_PROFILE_VALIDATION                      = "2226";
         /**
          * Adjacent success/failure pairs follow the validation pair at 2226/2227: connection
          * reset at 2228/2229 and name change at 2230/2231.
          */
         final static String SYSTEM_PROFILE_VALIDATION_FAILED               = "2227";
         final static String RESET_CEC_CONNECTION                           = "2228";
         final static String RESET_CEC_CONNECTION_FAILED                    = "2229";
         final static String CEC_NAME_CHANGE                                = "2230";
         final static String CEC_NAME_CHANGE_FAILED                         = "2231";
    
         /**
          * Frame creation has a success id only. The rebuild, reset, remove and password ids that
          * follow come in adjacent success/failure pairs from 2233 to 2240.
          */
         final static String NEW_FRAME_CREATED                              = "2232";
         final static String REBUILD_FRAME_SUCCESS                          = "2233";
         final static String REBUILD_FRAME_FAILED                           = "2234";
         final static String RESET_FRAME_CONNECTION                         = "2235";
         final static String RESET_FRAME_CONNECTION_FAILED                  = "2236";
         final static String REMOVE_FRAME_CONNECTION                        = "2237";
         final static String REMOVE_FRAME_CONNECTION_FAILED                 = "2238";
         final static String CHANGE_FRAME_PASSWORD                          = "2239";
         final static String CHANGE_FRAME_PASSWORD_FAILED                   = "2240";
         /**
          * OSSHUTDOWN and OSSHUTDOWN_FAILED (2241, 2242) carry different values from SHUTDOWN_OS
          * and SHUTDOWN_OS_FAILED (2099, 2100). A match on one pair does not catch events logged
          * with the other.
          */
         final static String OSSHUTDOWN                                     = "2241";
         final static String OSSHUTDOWN_FAILED                              = "2242";
         final static String POWER_ON_WITH_OPTIONS                          = "2243";
         final static String POWER_ON_WITH_OPTIONS_FAILED                   = "2244";
         final static String ACTIVATE_PARTITION                             = "2245";
         final static String ACTIVATE_PARTITION_FAILED                      = "2246";
         final static String VIRTUAL_TTY_REQUEST                            = "2247";
         final static String VIRTUAL_TTY_REQUEST_FAILED                     = "2248";
         /**
          * POWER_ON and POWER_OFF (2249 to 2252) are distinct from CEC_POWER_ON and CEC_POWER_OFF
          * (2036, 2038), whose failure ids come before their success ids at 2035 and 2037.
          */
         final static String POWER_ON                                       = "2249";
         final static String POWER_ON_FAILED                                = "2250";
         final static String POWER_OFF                                      = "2251";
         final static String POWER_OFF_FAILED                               = "2252";
         /**
          * REBUILD_CEC has no failure id in this run. The only rebuild failure id with CEC in its
          * name is REBUILD_CEC_FAILED at 2118, paired by number with REBUILD_CEC_SUCCESS 2117
          * rather than with 2253.
          */
         final static String REBUILD_CEC                                    = "2253";
    
         final static String DUMP_TO_LOAD_SRC                               = "2254";
         final static String DUMP_TO_LOAD_SRC_FAILED                        = "2255";
    
         /**
          * CHANGE_LPAR_PROPERTY_GEN (2256) has a value distinct from CHANGE_LPAR_PROPERTY (2046)
          * and has no failure id of its own. The password and locale ids after it are adjacent
          * success/failure pairs.
          */
         final static String CHANGE_LPAR_PROPERTY_GEN                       = "2256";
         final static String CHANGE_SYSTEM_PASSWORD                         = "2257";
         final static String CHANGE_SYSTEM_PASSWORD_FAILED                  = "2258";
         final static String CHANGE_HMC_LOCALE                              = "2259";
         final static String CHANGE_HMC_LOCALE_FAILED                       = "2260";
    
        //  COD updates
         final static String COD_CODE_ENTERED                               = "2261";
         /**
          * The COD code-entry and request ids from 2261 to 2267 are single events with no failure
          * partners.
          */
         final static String FOD_CODE_ENTERED                               = "2262";
         final static String MANAGE_ONOFF_PROC_REQUEST                      = "2263";
         final static String MANAGE_ONOFF_MEMORY_REQUEST                    = "2264";
         final static String MANAGE_RESERVE_PROC_REQUEST                    = "2265";
         final static String STOP_TRIAL_PROC_REQUEST                        = "2266";
         final static String STOP_TRIAL_MEMORY_REQUEST                      = "2267";
    
        //   Secure Service Management updates
               final static String CONFIGURE_OBJECT_MANAGER_SECURITY               = "2268";
               /**
                * This run marks outcomes with PASSED and FAILED suffixes instead of SUCCESS and
                * FAILED. The copy-out and copy-in key ids (2275 to 2277) and the object manager id
                * at 2268 have no failure partners.
                */
               final static String CONFIGURE_CERTIFICATE_AUTHORITY_PASSED   = "2269";
               final static String CONFIGURE_CERTIFICATE_AUTHORITY_FAILED   = "2270";
               final static String UNCONFIGURE_CERTIFICATE_AUTHORITY_PASSED = "2271";
               final static String UNCONFIGURE_CERTIFICATE_AUTHORITY_FAILED = "2272";
               final static String GENERATE_SERVER_KEY_PASSED               = "2273";
               final static String GENERATE_SERVER_KEY_FAILED               = "2274";
               final static String COPY_OUT_PRIVATE_KEY                      = "2275";
               final static String COPY_OUT_PUBLIC_KEY                       = "2276";
               final static String COPY_IN_PUBLIC_KEY                        = "2277";
               final static String INSTALL_PRIVATE_KEY                       = "2278";
               final static String INSTALL_PRIVATE_KEY_FAILED               = "2279";
               final static String CONFIGURE_SECURE_MANAGER                  = "2280";
               final static String CONFIGURE_SECURE_MANAGER_FAILED         = "2281";
    
    /**
     * After the recovery pair at 2282/2283, the two enabled ids come first and the two failure ids
     * second, in disk-then-net order. Matched by position, 2284 lines up with 2286 and 2285 with
     * 2287, so failure equals success plus two.
     */
    final static String RECOVER_PARTITION_DATA                       = "2282";
    final static String RECOVER_PARTITION_DATA_FAILED                = "2283";
    final static String ALTDISKBOOT_ENABLED                          = "2284";
    final static String NETBOOT_ENABLED                              = "2285";
    final static String FAILED_DSKBOOT_ENABLE                        = "2286";
    final static String FAILED_NETBOOT_ENABLE                        = "2287";
      
    //kbdcfg feature
    final static String KBDCFG_SETTINGS                              = "2288";
    /**
     * This is the failure id for DATE_TIME_CHANGE (2131). The remote access pair that follows
     * (2290, 2291) is separate from REMOTE_ACCESS at 2180.
     */
    final static String DATE_TIME_CHANGE_FAILED                      = "2289";
    final static String CHANGE_REMOTE_ACCESS                         = "2290";
    final static String CHANGE_REMOTE_ACCESS_FAILED                  = "2291";
            
    /**
     * The failure id for NEW_CEC_CREATED (2001) sits here at 2292, far from its success id. It is
     * also distinct from NEW_LPAR_CREATION_FAILED at 2003.
     */
    final static String NEW_CEC_CREATED_FAILED                       ="2292";
    
    final static String SHUTDOWN_OR_RESTART_HMC_SUCCESS             = "2293";    
    final static String SHUTDOWN_OR_RESTART_HMC_FAILURE              = "2294";
    /**
     * No constant in this interface uses 2295. The value after SHUTDOWN_OR_RESTART_HMC_FAILURE
     * (2294) is ADD_USER_ASSIGNMENT at 2296.
     */
    final static String ADD_USER_ASSIGNMENT                          = "2296";
    final static String USER_REDEFINED                               = "2297";
    /**
     * Declaration order does not follow value order. 2376 is declared among the 229x ids, and
     * ACM_API_ROLE_FAILURE (2377) likewise sits with the role ids. No two constants here share a
     * value, so finding an unused number means checking every value, not just the last one
     * declared.
     */
    final static String ACM_API_FAILURE                              = "2376";
             
    /**
     * The user success ids here take their failure ids from the 2318 to 2321 run further down:
     * ADD_USER_ASSIGNMENT 2296 pairs with 2318, USER_REDEFINED 2297 with REDEFINE_USER_FAILED
     * 2319, this 2298 with 2320, and REMOVE_USER_ASSIGNMENT 2300 with 2321. Register and
     * unregister appear only as failures, at 2299 and 2301.
     */
    final static String REDEFINE_USER_ASSIGNMENT                     = "2298";
    final static String REGISTER_USER_FAILED                         = "2299"; 
    final static String REMOVE_USER_ASSIGNMENT                       = "2300";
    final static String UNREGISTER_USER_FAILED                       = "2301";
    
    /**
     * The role operations are adjacent success/failure pairs from 2302 to 2307. The separate
     * API-level role failure is numbered 2377, outside this run.
     */
    final static String CREATE_ROLE                                  = "2302";
    final static String CREATE_ROLE_FAILED                           = "2303";
    final static String DELETE_ROLE                                  = "2304";
    final static String DELETE_ROLE_FAILED                           = "2305";
    final static String REDEFINE_ROLE                                = "2306";
    final static String REDEFINE_ROLE_FAILED                         = "2307";
    final static String ACM_API_ROLE_FAILURE                         = "2377";
    
    /**
     * The group operations are adjacent pairs from 2308 to 2315, with create placed after delete,
     * modify and redefine. Purge follows at 2316/2317.
     */
    final static String DELETE_GROUP                                 = "2308";
    final static String DELETE_GROUP_FAILED                          = "2309";
    final static String MODIFY_GROUP                                 = "2310";
    final static String MODIFY_GROUP_FAILED                          = "2311";
    final static String REDEFINE_GROUP                               = "2312";
    final static String REDEFINE_GROUP_FAILED                        = "2313";
    final static String CREATE_GROUP                                 = "2314";
    final static String CREATE_GROUP_FAILED                          = "2315";
    final static String PURGE_RESOURCES                              = "2316";
    final static String PURGE_RESOURCES_FAILED                       = "2317";
    /**
     * These four failure ids complete the user success ids declared between 2296 and 2300. Each
     * failure is its success id plus 22, for example 2296 + 22 = 2318.
     */
    final static String ADD_USER_ASSIGNMENT_FAILED                   = "2318";
    final static String REDEFINE_USER_FAILED                          = "2319";
    final static String REDEFINE_USER_ASSIGNMENT_FAILED              = "2320";
    final static String REMOVE_USER_ASSIGNMENT_FAILED                = "2321";
    
    //DLPAR support enchancement
    final static String DLPAR_ADD_LHEA_SUCCEEDED                           = "2322";
    /**
     * The LHEA run uses the same add, remove, move layout as the DLPAR runs at 2203 to 2220, with
     * base 2322: move failed is 2322 + 4 + 1 = 2327. The set-CPU pair 2328/2329 has no add or
     * remove counterpart.
     */
    final static String DLPAR_ADD_LHEA_FAILED                                = "2323";
    final static String DLPAR_REMOVE_LHEA_SUCCEEDED                         = "2324";
    final static String DLPAR_REMOVE_LHEA_FAILED                             = "2325";
    final static String DLPAR_MOVE_LHEA_SUCCEEDED                            = "2326";
    final static String DLPAR_MOVE_LHEA_FAILED                               = "2327";
    final static String DLPAR_SET_CPU_SUCCEEDED                              = "2328";
    final static String DLPAR_SET_CPU_FAILED                                   = "2329";
    
    // 5250 Panel access using HMC events
    final static String OPEN_5250_CONSOLE                             = "2330";
    /**
     * Both open ids come first and both failure ids second, in 5250-then-VTY order. Failure equals
     * success plus two: 2330 pairs with 2332 and 2331 with 2333.
     */
    final static String OPEN_VTY_CONSOLE                              = "2331";
    final static String OPEN_5250_CONSOLE_FAIL                        = "2332";
    final static String OPEN_VTY_CONSOLE_FAIL                         = "2333"; 
    
    // Micro-partitioning events
    final static String MANAGE_UTILITY_PROC_MINUTE_USAGE_LIMIT_REQUEST   = "2334";
    /**
     * The two usage request ids (2334, 2335) have no failure partners. The shared processor pool
     * and move-to-pool ids after them are adjacent success/failure pairs up to 2339.
     */
    final static String MANAGE_UTILITY_PROCS_USAGE_REQUEST         =       "2335";
    final static String MODIFY_SHARED_PROC_POOL_SUCCESS                              = "2336";
    final static String MODIFY_SHARED_PROC_POOL_FAILURE                            = "2337";
    final static String MOVE_PARTITION_T0_SPP_SUCCESS                            = "2338";
    final static String MOVE_PARTITION_T0_SPP_FAILURE                             = "2339";
    
    // Host Channel adapter
    final static String LOGICAL_PORT_ASSIGNED_TO_PARTITION_SUCCESSFUL  = "2340";
    /**
     * Logical port and logical HEA assignments and deletions are adjacent pairs from 2340 to 2347,
     * and the pending MCS pair is 2348/2349. The capability, port and VLAN change ids from 2350 to
     * 2353 record changes only, with no failure ids.
     */
    final static String LOGICAL_PORT_ASSIGNED_TO_PARTITION_FAILED  	   = "2341";
    final static String LOGICAL_PORT_DELETION_FROM_PARTITION_SUCCESSFUL = "2342";
    final static String LOGICAL_PORT_DELETION_FROM_PARTITION_FAILED     = "2343";
    final static String LOGICAL_HEA_ASSIGNED_TO_PARTITION_SUCCESSFUL	   = "2344";
    final static String LOGICAL_HEA_ASSIGNED_TO_PARTITION_FAILED		   = "2345";
    final static String LOGICAL_HEA_DELETION_FROM_PARTITION_SUCCESSFUL	   = "2346";
    final static String LOGICAL_HEA_DELETION_FROM_PARTITION_FAILED 	   = "2347";
    final static String SET_PENDING_MCS_VALUE_SUCESSFULL  			 	   = "2348";
    final static String SET_PENDING_MCS_VALUE_FAILED 				 	   = "2349";
    final static String LHEA_CAPABILITY_CHANGED 					 	   = "2350";
    final static String LHEA_CUSTOM_CAPABILITY_CHANGED 					   = "2351";
    final static String PHYSICAL_PORT_CHANGED							   = "2352";
    final static String VLAN_ID_CHANGED 								   = "2353";
    /**
     * COPY_USER is numbered 2354, between the HEA change ids and the HEA physical port pair, and
     * apart from the user ids in 2296 to 2321.
     */
    final static String COPY_USER                                    = "2354";
    final static String SET_HEA_PHYSICAL_PORT_SUCCESS 				 	= "2355";
    final static String SET_HEA_PHYSICAL_PORT_FAILURE 				 	= "2356";
    
    /**
     * Each code-level id is followed by its incompatible variant, first for the managed system
     * (2357, 2358) and then for the managed frame (2359, 2360).
     */
    final static String MANAGED_SYSTEM_CODE_LEVEL 					 	= "2357";
    final static String MANAGED_SYSTEM_CODE_LEVEL_INCOMPATIBLE 		 	= "2358";
    final static String MANAGED_FRAME_CODE_LEVEL 					 	= "2359";
    final static String MANAGED_FRAME_CODE_LEVEL_INCOMPATIBLE 		 	= "2360";
    
    //Virtual Network
    final static String CREATE_VSWITCH_SUCCESS                         = "2361";
    /**
     * The virtual switch ids are adjacent success/failure pairs from 2361 to 2366. The three ids
     * from 2367 to 2369 exist only as failures, with no success counterparts in this interface.
     */
    final static String CREATE_VSWITCH_FAILURE                         = "2362";
    final static String DELETE_VSWITCH_SUCCESS                         = "2363";
    final static String DELETE_VSWITCH_FAILURE                         = "2364";
    final static String MODIFY_VSWITCH_SUCCESS                         = "2365";
    final static String MODIFY_VSWITCH_FAILURE                         = "2366";
    final static String SET_LPAR_DEF_STATE_FAILED				  	   = "2367";
    final static String SET_LPAR_PENDING_ENTITLED_MEMORY_FAILED	       = "2368";
    final static String SET_LPAR_PENDING_MEMORY_FAILED				   = "2369";
    
    /**
     * Service offload and installation have success ids only.
     */
    final static String HMC_SERVICE_OFFLOAD_SUCCESSFUL 					= "2370";
    final static String HMC_SERVICE_INSTALLATION_SUCCESSFUL 			= "2371"; 
  
    /**
     * Unlike the DLPAR runs above, both entitled-memory success ids come first and both failure
     * ids second, so failure equals success plus two: 2372 pairs with 2374 and 2373 with 2375.
     */
    final static String DLPAR_ADD_ENT_MEM_SUCCEEDED							= "2372";
    final static String DLPAR_REMOVE_ENT_MEM_SUCCEEDED						= "2373";
    
    final static String DLPAR_ADD_ENT_MEM_FAILED							= "2374";
    final static String DLPAR_REMOVE_ENT_MEM_FAILED							= "2375";
    
 	// Partition migration
    final static String LPAR_MIGRATION_LOCAL                        = "2380";
    /**
     * No constant in this interface uses 2378 or 2379. The migration ids resume at 2380 after
     * ACM_API_ROLE_FAILURE (2377).
     */
    final static String LPAR_MIGRATION_REMOTE                       = "2381";
 	
  // Power6 support
    final static String DLPAR_SET_AUTO_MODE_SUCCEEDED				= "2382";
    /**
     * The auto mode failure id closes the 2xxx String ids. The next value in this interface is
     * 2570, so nothing here uses 2384 through 2569.
     */
    final static String DLPAR_SET_AUTO_MODE_FAILED               	= "2383";
    
 /** Events Codes for FSP Daughter Card Control Commands 2570-2581 */
    
    final static short OP_PANEL_IMMD_RESTART_SUCCESS    = 2570;
    /**
     * This block is declared short, not String. A caller that needs the text form must convert,
     * for example String.valueOf(OP_PANEL_FUNC_FAILED) yields "2581". These constants cannot be
     * passed where a String parameter is expected without that step. All twelve values fit well
     * within short's maximum of 32767.
     */
    final static short OP_PANEL_IMMD_RESTART_FAILED     = 2571;
    final static short OP_PANEL_IMMD_SHUTDOWN_SUCCESS   = 2572;
    final static short OP_PANEL_IMMD_SHUTDOWN_FAILED    = 2573;
    /**
     * The operator panel ids are adjacent success/failure pairs throughout 2570 to 2581, so in
     * this block failure equals success plus one.
     */
    final static short OP_PANEL_ACVT_DED_SVC_TOOLS_SUCCESS = 2574;
    final static short OP_PANEL_ACVT_DED_SVC_TOOLS_FAILED  = 2575;
    final static short OP_PANEL_RESTART_SUCCESS   = 2576;
    final static short OP_PANEL_RESTART_FAILED    = 2577;
    final static short OP_PANEL_DUMP_RETRY_RESTART_SUCCESS   = 2578;
    final static short OP_PANEL_DUMP_RETRY_RESTART_FAILED    = 2579;
    final static short OP_PANEL_FUNC_SUCCESS  = 2580;
    final static short OP_PANEL_FUNC_FAILED   = 2581;
    
  //vs actions
    final static String MODIFY_VIRTUAL_SERVER_CPU_SUCCEEDED = "3003";
    /**
     * The virtual server ids start the 3xxx range at 3003. No constant here uses 3000 to 3002 or
     * 3005.
     */
    final static String MODIFY_VIRTUAL_SERVER_CPU_FAILED = "3004";
    
    /**
     * The shared memory pool create, modify and delete pairs run from 3006 to 3011, and the paging
     * device add and remove pairs from 3012 to 3015, each success followed by its failure.
     */
    final static String CREATE_SHARED_MEM_POOL_SUCCESS ="3006";
    final static String CREATE_SHARED_MEM_POOL_FAILED="3007";
    final static String MODIFY_SHARED_MEM_POOL_SUCCESS="3008";
    final static String MODIFY_SHARED_MEM_POOL_FAILED="3009";
    final static String DELETE_SHARED_MEM_POOL_SUCCESS="3010";
    final static String DELETE_SHARED_MEM_POOL_FAILED="3011";
    final static String ADD_PAGINGDEVICE_SUCCESS="3012";
    final static String ADD_PAGINGDEVICE_FAILED="3013";
    final static String REMOVE_PAGINGDEVICE_SUCCESS="3014";
    final static String REMOVE_PAGINGDEVICE_FAILED="3015";
    
    //Migration Wizard
    final static String TRANSITION_WIZARD_COMPLETED                                 ="3016";     
    final static String TRANSITION_WIZARD_FAILED                                    ="3017";  
    
    
    /**Shared Processor Configuration */
    final static String ADD_ASSIGN_PROCS_UNITS_SUCESS     =   "3018";
    /**
     * Each of assign, max and min takes four consecutive ids: add success, add fail, remove
     * success, remove fail. An id is 3018 + 4 × field index + 2 if remove + 1 if fail. For
     * example, remove min fail is 3018 + 8 + 2 + 1 = 3029.
     */
    final static String ADD_ASSIGN_PROCS_UNITS_FAIL       =   "3019";
    final static String REMOVE_ASSIGN_PROCS_UNITS_SUCESS  =   "3020";
    final static String REMOVE_ASSIGN_PROCS_UNITS_FAIL    =   "3021";
    final static String ADD_MAX_PROCS_UNITS_SUCESS        =   "3022";
    final static String ADD_MAX_PROCS_UNITS_FAIL          =   "3023";
    final static String REMOVE_MAX_PROCS_UNITS_SUCESS     =   "3024";
    final static String REMOVE_MAX_PROCS_UNITS_FAIL       =   "3025";
    final static String ADD_MIN_PROCS_UNITS_SUCESS        =   "3026";
    final static String ADD_MIN_PROCS_UNITS_FAIL          =   "3027";
    final static String REMOVE_MIN_PROCS_UNITS_SUCESS     =   "3028";
    final static String REMOVE_MIN_PROCS_UNITS_FAIL       =   "3029";
    
    /**Dedicated Processor Configuration*/
    final static String ADD_ASSIGN_PROCS_SUCESS           =   "3030";
    /**
     * The same four-per-field layout applies with base 3030. Remove max fail is 3030 + 4 + 2 + 1 =
     * 3037. The dedicated mode pair that follows (3042, 3043) sits apart from the shared mode pair
     * at 4326/4327.
     */
    final static String ADD_ASSIGN_PROCS_FAIL             =   "3031";
    final static String REMOVE_ASSIGN_PROCS_SUCESS        =   "3032";
    final static String REMOVE_ASSIGN_PROCS_FAIL          =   "3033";
    final static String ADD_MAX_PROCS_SUCESS              =   "3034";
    final static String ADD_MAX_PROCS_FAIL                =   "3035";
    final static String REMOVE_MAX_PROCS_SUCESS           =   "3036";
    final static String REMOVE_MAX_PROCS_FAIL             =   "3037";
    final static String ADD_MIN_PROCS_SUCESS              =   "3038";
    final static String ADD_MIN_PROCS_FAIL                =   "3039";
    final static String REMOVE_MIN_PROCS_SUCESS           =   "3040";
    final static String REMOVE_MIN_PROCS_FAIL             =   "3041";
    final static String SET_PROC_MODE_DEDICATED_SUCESS    =   "3042";
    final static String SET_PROC_MODE_DEDICATED_FAIL      =   "3043";
   
    /** Common Processor Configuration */
    final static String SET_SHARED_PROC_MODE_CAPPED_SUCESS          =   "3044";
    /**
     * Capped, idle, compatibility-default and pool settings are adjacent success/failure pairs
     * from 3044 to 3051. The uncapped weight ids that follow use a different order.
     */
    final static String SET_SHARED_PROC_MODE_CAPPED_FAIL            =   "3045";
    final static String SET_IDLE_PROC_MODE_ALWAYS_SUCESS            =   "3046";
    final static String SET_IDLE_PROC_MODE_ALWAYS_FAIL              =   "3047";
    final static String SET_PROC_COMP_MODE_DEFAULUT_SUCESS          =   "3048";
    final static String SET_PROC_COMP_MODE_DEFAULUT_FAIL          =   "3049";
    final static String SET_VS_PROC_POOL_SUCESS            =   "3050";
    final static String SET_VS_PROC_POOL_FAIL                       =   "3051";
    /**
     * Both uncap weight successes come before both failures, so add success 3052 pairs with add
     * fail 3054, and remove success 3053 with remove fail 3055.
     */
    final static String ADD_PROC_UNCAP_WEIGHT_SUCESS             =   "3052";
    final static String REMOVE_PROC_UNCAP_WEIGHT_SUCESS         =   "3053";
    final static String ADD_PROC_UNCAP_WEIGHT_FAIL          =   "3054";
    final static String REMOVE_PROC_UNCAP_WEIGHT_FAIL               =   "3055";
    
    
    /** Memory Configuration */
    final static String ADD_ASSIGN_MEMORY_UNITS_SUCESS            =   "3056";
    /**
     * Memory units use the same four-per-field layout as processor units, with base 3056. Add max
     * fail is 3056 + 4 + 0 + 1 = 3061. The dedicated memory mode pair is 3068/3069, while the
     * shared mode pair is numbered 4374/4375.
     */
    final static String ADD_ASSIGN_MEMORY_UNITS_FAIL              =   "3057";
    final static String REMOVE_ASSIGN_MEMORY_UNITS_SUCESS               =   "3058";
    final static String REMOVE_ASSIGN_MEMORY_UNITS_FAIL             =   "3059";
    final static String ADD_MAX_MEMORY_UNITS_SUCESS           =   "3060";
    final static String ADD_MAX_MEMORY_UNITS_FAIL             =   "3061";
    final static String REMOVE_MAX_MEMORY_UNITS_SUCESS            =   "3062";
    final static String REMOVE_MAX_MEMORY_UNITS_FAIL              =   "3063";
    final static String ADD_MIN_MEMORY_UNITS_SUCESS               =   "3064";
    final static String ADD_MIN_MEMORY_UNITS_FAIL             =   "3065";
    final static String REMOVE_MIN_MEMORY_UNITS_SUCESS            =   "3066";
    final static String REMOVE_MIN_MEMORY_UNITS_FAIL              =   "3067";
    final static String SET_MEMORY_MODE_DED_SUCESS             =   "3068";
    final static String SET_MEMORY_MODE_DED_FAIL               =   "3069";

    /** Common Memory Configuration */
    final static String SET_MEMORY_CAP_WEIGHT_SUCESS             =   "3070";
    /**
     * The cap weight, entitle mode default and entitle memory ids are adjacent pairs from 3070 to
     * 3075. The entitle mode auto pair is numbered separately at 4364/4365.
     */
    final static String SET_MEMORY_CAP_WEIGHT_FAIL               =   "3071";
    final static String SET_ENTITLE_MEMORY_MODE_DEFAULT_SUCESS            =   "3072";
    final static String SET_ENTITLE_MEMORY_MODE_DEFAULT_FAIL              =   "3073";
    final static String SET_ENTITLE_MEMORY_SUCESS               =   "3074";
    final static String SET_ENTITLE_MEMORY_FAIL             =   "3075";

    /** Common Paged Memory Configuration*/

    final static String ADD_ASSIGN_HUGE_PAGE_MEMORY_UNITS_SUCESS            =   "3076";
    /**
     * Huge page units repeat the four-per-field layout with base 3076. Remove assign success is
     * 3076 + 0 + 2 = 3078, and the run ends with remove min fail at 3076 + 8 + 2 + 1 = 3087.
     */
    final static String ADD_ASSIGN_HUGE_PAGE_MEMORY_UNITS_FAIL              =   "3077";
    final static String REMOVE_ASSIGN_HUGE_PAGE_MEMORY_UNITS_SUCESS               =   "3078";
    final static String REMOVE_ASSIGN_HUGE_PAGE_MEMORY_UNITS_FAIL             =   "3079";
    final static String ADD_MAX_HUGE_PAGE_MEMORY_UNITS_SUCESS           =   "3080";
    final static String ADD_MAX_HUGE_PAGE_MEMORY_UNITS_FAIL             =   "3081";
    final static String REMOVE_MAX_HUGE_PAGE_MEMORY_UNITS_SUCESS            =   "3082";
    final static String REMOVE_MAX_HUGE_PAGE_MEMORY_UNITS_FAIL              =   "3083";
    final static String ADD_MIN_HUGE_PAGE_MEMORY_UNITS_SUCESS               =   "3084";
    final static String ADD_MIN_HUGE_PAGE_MEMORY_UNITS_FAIL             =   "3085";
    final static String REMOVE_MIN_HUGE_PAGE_MEMORY_UNITS_SUCESS            =   "3086";
    final static String REMOVE_MIN_HUGE_PAGE_MEMORY_UNITS_FAIL              =   "3087";

    /** Common Bulk Power Configuration */
    final static String SET_BSR_ARRAYS_SUCESS             =   "3088";
    /**
     * The BSR and MSP settings are adjacent pairs: 3088/3089 and 3090/3091.
     */
    final static String SET_BSR_ARRAYS_FAIL               =   "3089";
    final static String SET_MSP_SUCESS                =   "3090";
    final static String SET_MSP_FAIL              =   "3091";
    /** Common Virtual Slots Configuration */

    final static String ADD_MAX_VIRTUAL_SLOTS_SUCESS            =   "3092";
    /**
     * Virtual slots have only the max field, so the four-id pattern covers just 3092 to 3095, with
     * no assign or min ids.
     */
    final static String ADD_MAX_VIRTUAL_SLOTS_FAIL              =   "3093";
    final static String REMOVE_MAX_VIRTUAL_SLOTS_SUCESS             =   "3094";
    final static String REMOVE_MAX_VIRTUAL_SLOTS_FAIL           =   "3095";
    

    /** Edit Common Power On Functions */
    final static String SET_BOOT_MODE_NORMAL_SUCESS              =   "3096";
    /**
     * The normal boot mode pair (3096, 3097) and IPL source A pair (3098, 3099) end the 3xxx
     * range. The other boot modes are at 4356 to 4363 and IPL sources B to D at 4366 to 4371. No
     * constant uses 3100 through 4299.
     */
    final static String SET_BOOT_MODE_NORMAL_FAIL                =   "3097";
    final static String SET_IPL_SOURCE_A_SUCESS               =   "3098";
    final static String SET_IPL_SOURCE_A_FAIL             =   "3099";

    

    /**Edit Common Power On Functions  */
    final static String SET_KEY_LOCK_NORMAL_SUCESS                        =   "4300";
    /**
     * The 4xxx range starts here with the normal key lock pair. The manual key lock pair is
     * numbered 4372/4373.
     */
    final static String SET_KEY_LOCK_NORMAL_FAIL                          =   "4301";
    final static String SET_HIBERNATION_MODE_SUCESS               =   "4302";
    final static String SET_HIBERNATION_MODE_FAIL             =   "4303";
    final static String SET_AUTO_IPL_SUCESS                       =   "4304";
    final static String SET_AUTO_IPL_FAIL                 =   "4305";
    final static String SET_REDUNDANT_ERR_PATH_SUCESS             =   "4306";
    final static String SET_REDUNDANT_ERR_PATH_FAIL               =   "4307";
    final static String SET_TIME_REF_SUCESS                       =   "4308";
    final static String SET_TIME_REF_FAIL                 =   "4309";
    /**
     * The cluster id success id is 4310, but its failure id is SET_CLUSTER_ID_FAIL at 4325. The
     * load source index pairs that follow fill 4311 to 4316 without a cluster failure among them.
     */
    final static String SET_CLUSTER_ID_SUCESS                 =   "4310";
    final static String SET_LOADSOURCE_INDEX_SUCESS               =   "4311";
    final static String SET_LOADSOURCE_INDEX_FAIL                 =   "4312";
    final static String SET_ALT_LOADSOURCE_INDEX_SUCESS                   =   "4313";
    final static String SET_ALT_LOADSOURCE_INDEX_FAIL                     =   "4314";
    final static String SET_CONSOLE_LOADSOURCE_INDEX_SUCESS               =   "4315";
    final static String SET_CONSOLE_LOADSOURCE_INDEX_FAIL                 =   "4316";

    /*Edit Common Power On Functions */
    final static String SET_TAGGED_IO_SUCESS                      =   "4317";
    final static String SET_TAGGED_IO_FAIL                        =   "4318";
    final static String SET_ELECTRONIC_ERR_REPORT_SUCESS                      =   "4319";
    final static String SET_ELECTRONIC_ERR_REPORT_FAIL                        =   "4320";
    final static String SET_VIRTUAL_OPTICAL_CONNECT_SUCESS                        =   "4321";
    final static String SET_VIRTUAL_OPTICAL_CONNECT_FAIL                          =   "4322";
    final static String SET_HSL_OPTICAL_CONNECT_SUCESS                        =   "4323";
    final static String SET_HSL_OPTICAL_CONNECT_FAIL                      =   "4324";
    /**
     * This is the failure partner of SET_CLUSTER_ID_SUCESS (4310), numbered after the optical
     * connection pairs rather than next to its success id.
     */
    final static String SET_CLUSTER_ID_FAIL                   =   "4325";
    /** Common Processor Configuration */

    final static String SET_PROC_MODE_SHARED_SUCESS                       =   "4326";
    /**
     * The shared processor mode pair (4326, 4327) is separate from the dedicated mode pair at
     * 3042/3043. The uncapped and idle mode ids that follow are adjacent pairs up to 4335.
     */
    final static String SET_PROC_MODE_SHARED_FAIL                     =   "4327";
    final static String SET_SHARED_PROC_MODE_UNCAPPED_SUCESS              =   "4328";
    final static String SET_SHARED_PROC_MODE_UNCAPPED_FAIL                =   "4329";
    final static String SET_IDLE_MODE_STARTED_SUCESS                      =   "4330";
    final static String SET_IDLE_MODE_STARTED_FAIL                        =   "4331";
    final static String SET_IDLE_MODE_STOPPED_SUCESS                      =   "4332";
    final static String SET_IDLE_MODE_STOPPED_FAIL                        =   "4333";
    final static String SET_IDLE_MODE_NEVER_SUCESS                        =   "4334";
    final static String SET_IDLE_MODE_NEVER_FAIL                      =   "4335";
    /**
     * Each compatibility mode gets an adjacent success/failure pair from 4336 to 4355. The default
     * mode pair is numbered 3048/3049 and the POWER7 enhanced pair 4376/4377, so a complete list
     * of compatibility mode ids spans all three places.
     */
    final static String SET_PROC_COMP_MODE_POWER5_SUCESS                  =   "4336";
    final static String SET_PROC_COMP_MODE_POWER5_FAIL                =   "4337";
    final static String SET_PROC_COMP_MODE_POWER6_ENHANCED_SUCESS         =   "4338";
    final static String SET_PROC_COMP_MODE_POWER6_ENHANCED_FAIL       =   "4339";
    final static String SET_PROC_COMP_MODE_POWER6_SUCESS              =   "4340";
    final static String SET_PROC_COMP_MODE_POWER6_FAIL            =   "4341";
    final static String SET_PROC_COMP_MODE_POWER6_PLUS_SUCESS             =   "4342";
    final static String SET_PROC_COMP_MODE_POWER6_PLUS_FAIL          =   "4343";
    final static String SET_PROC_COMP_MODE_POWER6_PLUS_ENHANCED_SUCESS    =   "4344";
    final static String SET_PROC_COMP_MODE_POWER6_PLUS_ENHANCED_FAIL  =   "4345";
    final static String SET_PROC_COMP_MODE_POWER7_SUCESS      =   "4346";
    final static String SET_PROC_COMP_MODE_POWER7_FAIL    =   "4347";
    final static String SET_PROC_COMP_MODE_POWER7_PLUS_SUCESS=   "4348";
    final static String SET_PROC_COMP_MODE_POWER7_PLUS_FAIL=   "4349";
    final static String SET_PROC_COMP_MODE_POWER7_PLUS_ENHANCED_SUCESS=   "4350";
    final static String SET_PROC_COMP_MODE_POWER7_PLUS_ENHANCED_FAIL=   "4351";
    final static String SET_PROC_COMP_MODE_POWER8_SUCESS=   "4352";
    final static String SET_PROC_COMP_MODE_POWER8_FAIL=   "4353";
    final static String SET_PROC_COMP_MODE_POWER8_ENHANCED_SUCESS=   "4354";
    final static String SET_PROC_COMP_MODE_POWER8_ENHANCED_FAIL=   "4355";
    /** Edit Common Power On Functions */
    final static String SET_BOOT_MODE_SMS_SUCESS                      =   "4356";
    /**
     * The SMS, stored and default diagnostic, and firmware boot modes are adjacent pairs from 4356
     * to 4363, extending the normal mode pair at 3096/3097.
     */
    final static String SET_BOOT_MODE_SMS_FAIL                        =   "4357";
    final static String SET_BOOT_MODE_DIAGDEF_SUCESS                  =   "4358";
    final static String SET_BOOT_MODE_DIAGDEF_FAIL                =   "4359";
    final static String SET_BOOT_MODE_DIAGSTORED_SUCESS               =   "4360";
    final static String SET_BOOT_MODE_DIAGSTORED_FAIL                 =   "4361";
    final static String SET_BOOT_MODE_OPENFIRM_SUCESS                 =   "4362";
    final static String SET_BOOT_MODE_OPENFIRM_FAIL               =   "4363";
    /**  Common Memory Configuration */
    final static String SET_ENTITLE_MEMORY_MODE_AUTO_SUCESS           =   "4364";
    /**
     * This entitle memory mode pair sits apart from the default mode pair at 3072/3073.
     */
    final static String SET_ENTITLE_MEMORY_MODE_AUTO_FAIL             =   "4365";
    /** Edit Common Power On Functions  */
    final static String SET_IPL_SOURCE_B_SUCESS               =   "4366";
    /**
     * IPL sources B, C and D are adjacent pairs from 4366 to 4371, continuing source A at
     * 3098/3099.
     */
    final static String SET_IPL_SOURCE_B_FAIL             =   "4367";
    final static String SET_IPL_SOURCE_C_SUCESS                   =   "4368";
    final static String SET_IPL_SOURCE_C_FAIL                 =   "4369";
    final static String SET_IPL_SOURCE_D_SUCESS               =   "4370";
    final static String SET_IPL_SOURCE_D_FAIL             =   "4371";
    /**
     * The manual key lock pair, separate from the normal key lock pair at 4300/4301.
     */
    final static String SET_KEY_LOCK_MANUVAL_SUCESS                       =   "4372";
    final static String SET_KEY_LOCK_MANUVAL_FAIL                     =   "4373";
    /**
     * The shared memory mode pair, separate from the dedicated memory mode pair at 3068/3069.
     */
    final static String SET_MEMORY_MODE_SHA_SUCESS                        =   "4374";
    final static String SET_MEMORY_MODE_SHA_FAIL                      =   "4375";
    final static String SET_PROC_COMP_MODE_POWER7_ENHANCED_SUCESS             =   "4376";
    final static String SET_PROC_COMP_MODE_POWER7_ENHANCED_FAIL               =   "4377";
    /**
     * SET_IDLE_MODE_ALWAYS (4378, 4379) and SET_IDLE_PROC_MODE_ALWAYS (3046, 3047) are different
     * constants with different values. A filter on one pair does not match events logged with the
     * other.
     */
    final static String SET_IDLE_MODE_ALWAYS_SUCESS                       =   "4378";
    final static String SET_IDLE_MODE_ALWAYS_FAIL                     =   "4379";
    /**
     * The restricted I/O failure id, 4381, is the highest value in this interface, and the lowest
     * is 2001.
     */
    final static String SET_RESTRICTED_IO_MODE_SUCESS                         =   "4380";
    final static String SET_RESTRICTED_IO_MODE_FAIL                           =   "4381";
    
}// end DPSMAuditEvents
