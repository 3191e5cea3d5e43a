/*
 * Declares one no-argument method returning a list of EmployeeDTO objects.
 */
package cn.jalnerix.hrc.data.rpc;

import cn.jalnerix.hrc.data.dto.EmployeeDTO;

import java.util.List;

public interface EmployeeServiceRPC {
	public List<EmployeeDTO> findAllEmployees();
}
