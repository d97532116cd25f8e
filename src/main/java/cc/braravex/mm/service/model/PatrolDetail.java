package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$Patrol;
import java.io.Serializable;
import java.util.List;

/** A patrol: a local draft row or a patrol shown on the detail screen. */
public class PatrolDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private String note;
	private String address;
	private int score;
	private int count;
	private String remark;
	private String location;
	private int order;
	private int priority;
	private String description;
	private String remarks;
	private int level;
	private String region;
	private String title;
	private String subtitle;
	private String code;
	private int status;
	private String companyId;
	private List<TextItem> attachments;
	private String email;
	private String contact;
	private String owner;
	private String manager;
	private List<AddressInfo> steps;
	private BoardProtos$Patrol patrol;

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public List<TextItem> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<TextItem> attachments) {
		this.attachments = attachments;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public List<AddressInfo> getSteps() {
		return steps;
	}

	public void setSteps(List<AddressInfo> steps) {
		this.steps = steps;
	}

	public BoardProtos$Patrol getPatrol() {
		return patrol;
	}

	public void setPatrol(BoardProtos$Patrol patrol) {
		this.patrol = patrol;
	}
}
