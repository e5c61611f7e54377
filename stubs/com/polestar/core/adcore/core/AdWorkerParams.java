// Stand-in for the adcore SDK's ad worker parameters: carries nothing.
package com.polestar.core.adcore.core;

public class AdWorkerParams {
}
